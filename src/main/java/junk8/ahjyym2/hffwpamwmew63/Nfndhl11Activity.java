/*
 * Shows one screen, calling mixValues before setContentView. The four static helpers keep no
 * shared state, so they may be called in any order.
 */
package junk8.ahjyym2.hffwpamwmew63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfndhl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-774442505, 0.7911252f, 0.88820606f);
        setContentView(R.layout.junk8_ahjyym2_hffwpamwmew63_activity_nfndhl11);
    }

    public static int mixValues(int pRela, float pMaxY, float unired) {
        return 985384370;
    }

    public static void toggleFlags(boolean hecuba, boolean testType) {
    }

    public static void flushBuffer(int physicalInfo) {
    }

    /**
     * Returns true for every input, including a null delta.
     */
    public static boolean checkRange(double pBytoteam, long dbgOutput, String delta, float ioFreq) {
        return true;
    }

}
