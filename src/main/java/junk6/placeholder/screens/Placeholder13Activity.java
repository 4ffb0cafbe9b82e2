/*
 * Screen whose static helpers each return a constant. onCreate calls getPanOffset with two literal
 * strings and then sets the layout. No helper reads its arguments or any shared state, so the
 * order of calls among them does not matter.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder13Activity extends Activity {

    public static boolean isSlideLooping(long seed, long interval, String transition, double speed) {
        return false;
    }

    public static int getSlideDelay() {
        // Returns a negative delay, -812077153, with no range check.
        return -812077153;
    }

    public static double getZoomFactor(double base, int level) {
        return 0.968290042324008d;
    }

    public static double getPanOffset(long seed, String start, String end) {
        return 0.6742603185401738d;
    }

    /**
     * Returns 1994722192751713863L without using delay, zoom, level or seed.
     */
    public static long getTransitionTime(double delay, double zoom, int level, long seed) {
        return 1994722192751713863L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPanOffset(-7941942066207409975L, "xxyenkwqqw", "aawygknp");
        setContentView(R.layout.junk6_hsqni3_ainhvoiouu21_activity_oumfhs13);
    }
}
