/*
 * Shows one screen: onCreate runs the base setup, calls estimateRate, then sets the layout. Its
 * three static helpers hold no fields and return constants.
 */
package junk9.ghphot5.vcvkyejkxalofs160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fceprfo11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        estimateRate(0.8793278174762503d, 0.011550591115204067d, -2166668091793786247L);

        setContentView(R.layout.junk9_ghphot5_vcvkyejkxalofs160_activity_fceprfo11);

    }

    /**
     * Returns true for any value, NaN or infinity included.
     */
    public static boolean hasLimit(double value) {
        boolean result = true;
        return result;
    }

    public static java.lang.String buildPrefix() {
        java.lang.String result = "odhvseian";
        return result;
    }

    /**
     * Neither double nor the amount affects the fixed result.
     */
    public static double estimateRate(double firstValue, double secondValue, long amount) {
        double result = 0.2843773906292052d;
        return result;
    }
}
