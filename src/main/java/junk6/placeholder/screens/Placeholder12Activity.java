/*
 * Screen with five static helpers that each return a fixed value whatever their arguments.
 * onCreate calls only toPixelSize and then sets its layout. The helpers never call one another and
 * share no fields.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder12Activity extends Activity {

    /**
     * Returns -4719317348734562589L without reading the float, boolean or either double.
     */
    public static long computeScore(float weight, boolean active, double ratio, double base) {
        return -4719317348734562589L;
    }

    public static long getSeed() {
        return -832219366835462796L;
    }

    public static float toPixelSize(long size) {
        return 0.19498104f;
    }

    /**
     * Returns the same six-letter string for any flags, stamp, seed or valid flag.
     */
    public static String buildTitle(int flags, long stamp, long seed, boolean valid) {
        return "pdimgy";
    }

    public static double scaleRatio(double ratio, String label) {
        return 0.23479889726268866d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long passed in is ignored, and the 0.19498104f result is not stored.
        toPixelSize(6290538021904699203L);
        setContentView(R.layout.junk6_hsqni3_ainhvoiouu21_activity_arouhkq12);
    }
}
