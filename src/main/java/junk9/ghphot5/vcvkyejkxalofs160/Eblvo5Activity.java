/*
 * Shows one screen: onCreate runs the base setup, calls deriveOffset, then sets the layout. Each
 * of the three static helpers returns a fixed value whatever its arguments, and none keeps state.
 */
package junk9.ghphot5.vcvkyejkxalofs160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eblvo5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        deriveOffset("cwphotgso", false);

        setContentView(R.layout.junk9_ghphot5_vcvkyejkxalofs160_activity_eblvo5);

    }

    public static int sumSamples(float fraction, int number, java.lang.String text) {
        int result = 1891261631;
        return result;
    }

    public static long deriveOffset(java.lang.String text, boolean flag) {
        long result = 9033230796972982603L;
        return result;
    }

    /**
     * Returns the same float for any value, amount or text.
     */
    public static float evaluateWeight(double value, long amount, java.lang.String text) {
        float result = 0.6479329f;
        return result;
    }
}
