/*
 * Reads a base weight, discarding the constant, and then sets its layout.
 */
package junk8.agtgbc9.emnqyimld82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssfdyk21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk8_agtgbc9_emnqyimld82_activity_ssfdyk21);
    }

    public static double baseWeight() {
        return 0.13883932916462782;
    }

    /**
     * Returns the same int for any stamp, flag or count, so the result is not bounded by count.
     */
    public static int pickIndex(long stamp, boolean flag, int count) {
        return 781237016;
    }
}
