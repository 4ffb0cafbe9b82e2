/*
 * Shows one screen: onCreate runs the base setup and sets the layout. Its two static helpers
 * return constants whatever their arguments.
 */
package junk9.ghphot5.vcvkyejkxalofs160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyewvjjh1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk9_ghphot5_vcvkyejkxalofs160_activity_xyewvjjh1);

    }

    /**
     * Returns false for all inputs, null text included.
     */
    public static boolean isValid(float fraction, java.lang.String text, int firstNumber, int secondNumber) {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same double for any number.
     */
    public static double fetchDensity(int number) {
        double result = 0.7358677606593879d;
        return result;
    }
}
