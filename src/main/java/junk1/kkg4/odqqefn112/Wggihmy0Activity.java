/*
 * Shows the junk1_kkg4_odqqefn112_activity_wggihmy0 layout on create. computeOffset runs first
 * with fixed arguments. Every helper here ignores its parameters: three return a constant and two
 * have empty bodies, so calling them in any order gives the same results.
 */
package junk1.kkg4.odqqefn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wggihmy0Activity extends Activity {
    public static float scaleValue(float factor, long duration, double weight) {
        return 0.63906115f;
    }

    public static double computeOffset(boolean left, boolean right, boolean top, String tag) {
        return 0.330220551871497;
    }

    public static int resolveIndex(long seed, boolean reverse, int limit, String key) {
        return 918651803;
    }

    public static void updateState(boolean active) {
    }

    public static void drawFrame(float x, float y, boolean visible, String label) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeOffset returns 0.330220551871497 whatever the flags and tag are, and the value is
        // not stored.
        computeOffset(true, true, true, "tbnxiyg");
        setContentView( R.layout.junk1_kkg4_odqqefn112_activity_wggihmy0 );
    }
}
