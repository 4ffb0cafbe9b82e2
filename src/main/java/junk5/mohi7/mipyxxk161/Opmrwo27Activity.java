/*
 * Calls paperSize and then inflates the layout; the three static helpers return fixed numbers,
 * keep no state and give the same result whatever their arguments.
 */
package junk5.mohi7.mipyxxk161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opmrwo27Activity extends Activity {

    public static int paperSize(float redLyjReclaim, int redLyjPhaseLag, int movingNeedFlag, boolean landscape) {
        return 1430383510;
    }

    public static double inkLevel(boolean vpjOutlFrameAntiShudder, double vpjMemcLength, boolean vpmPvarFilp, long hristeMaxInCpuUsage) {
        return 0.6615529017391075;
    }

    public static int printCopies(boolean vpmPvarFilp, String vpiCsiClientCascade, double redM7ConnInOutEx, long redZcTxParallels) {
        return 512487095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative phase lag and the landscape flag make no difference to the returned size.
        Opmrwo27Activity.paperSize(0.99303734F, -1222430446, 1582702585, false);
        setContentView(R.layout.junk5_mohi7_mipyxxk161_activity_opmrwo27);
    }

}
