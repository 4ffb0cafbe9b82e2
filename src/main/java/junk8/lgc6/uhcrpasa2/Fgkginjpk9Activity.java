/*
 * Activity that calls countItems before inflating its layout; its four static helpers ignore their
 * inputs and share no state.
 */
package junk8.lgc6.uhcrpasa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgkginjpk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.17600048f, true, 0.10188577593169756);
        setContentView(R.layout.junk8_lgc6_uhcrpasa2_activity_fgkginjpk9);
    }

    public static void applyLimit(boolean label, int id) {
            }

    /**
     * Returns one fixed negative long; position is not converted.
     */
    public static long toMillis(double position) {
        return -3285982974064276200L;
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int countItems(float i, boolean currencyCode, double price) {
        return 952467103;
    }

    public static float toScale(double offset) {
        return 0.93078697f;
    }

}
