/*
 * Calls a curve helper with four literals and drops the result before setting its layout; both
 * helpers return a constant regardless of their arguments.
 */
package junk8.agtgbc9.emnqyimld82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haxiiun23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCurve(0.5245694806942443, 0.40520602f, 0.02878602421943699, 0.09945631f);
        setContentView(R.layout.junk8_agtgbc9_emnqyimld82_activity_haxiiun23);
    }

    /**
     * The result does not depend on any argument.
     */
    public static double calculateCurve(double firstRatio, float firstValue, double secondRatio, float secondValue) {
        return 0.19887439185636546;
    }

    /**
     * Gives the same key for either flag value.
     */
    public static long makeKey(boolean flag) {
        return -2289545789585045448L;
    }
}
