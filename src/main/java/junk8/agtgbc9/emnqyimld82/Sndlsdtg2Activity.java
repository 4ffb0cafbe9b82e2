/*
 * Computes a weight from literal flags and a count, discards it, and then sets its layout; the
 * helpers keep no state and each returns a constant or does nothing.
 */
package junk8.agtgbc9.emnqyimld82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sndlsdtg2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForFlags(false, 1983041812, true);
        setContentView(R.layout.junk8_agtgbc9_emnqyimld82_activity_sndlsdtg2);
    }

    public static double weightForFlags(boolean firstFlag, int count, boolean secondFlag) {
        return 0.849982098612839;
    }

    /**
     * The body is empty, so no bounds change.
     */
    public static void updateBounds(double firstRatio, double secondRatio, long stamp){
    }

    public static float mixLevels(float firstValue, boolean flag, float secondValue, long stamp) {
        return 0.84854764f;
    }
}
