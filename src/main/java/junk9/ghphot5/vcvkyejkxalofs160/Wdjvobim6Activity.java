/*
 * Shows one screen: onCreate runs the base setup, calls selectIndex, then sets the layout.
 */
package junk9.ghphot5.vcvkyejkxalofs160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdjvobim6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        selectIndex(false);

        setContentView(R.layout.junk9_ghphot5_vcvkyejkxalofs160_activity_wdjvobim6);

    }

    /**
     * Returns a fixed double for any inputs, and the text may be null.
     */
    public static double computeMargin(float fraction, boolean firstFlag, boolean secondFlag, java.lang.String text) {
        double result = 0.6642407468211305d;
        return result;
    }

    /**
     * Returns false for every amount and value.
     */
    public static boolean isQualified(long amount, double value) {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same negative int whether the flag is true or false.
     */
    public static int selectIndex(boolean flag) {
        int result = -1043347816;
        return result;
    }
}
