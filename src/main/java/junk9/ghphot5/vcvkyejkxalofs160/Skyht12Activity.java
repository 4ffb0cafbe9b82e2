/*
 * Shows one screen: onCreate runs the base setup, calls sumTotal, then sets the layout.
 */
package junk9.ghphot5.vcvkyejkxalofs160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skyht12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        sumTotal(0.14503937615705698d, 0.5937620155047008d, false, true);

        setContentView(R.layout.junk9_ghphot5_vcvkyejkxalofs160_activity_skyht12);

    }

    /**
     * Returns one fixed int for any doubles and flags, and no argument is summed.
     */
    public static int sumTotal(double firstValue, double secondValue, boolean firstFlag, boolean secondFlag) {
        int result = 1588168542;
        return result;
    }

    /**
     * Returns true for any amount, zero or negative included.
     */
    public static boolean isExpired(long amount) {
        boolean result = true;
        return result;
    }
}
