/*
 * Activity with four static helpers that each return a single literal for any arguments; onCreate
 * calls countFor with false and a double before setting its layout.
 */
package junk8.hol4.yfufwir114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhdvoqluk12Activity extends Activity {

    public static float spanFactor(long p0, long p1) {
        return 0.8278182f;
    }

    public static String tagFor(float p0, double p1) {
        return "wymuxak";
    }

    public static int countFor(boolean p0, double p1) {
        return 722174361;
    }

    /**
     * Returns true for any double, NaN included, and for either flag.
     */
    public static boolean isReady(double p0, boolean p1) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(false, 0.42750210545266576);
        setContentView(R.layout.junk8_hol4_yfufwir114_activity_qhdvoqluk12);
    }

}
