/*
 * Calls updateVisibility, whose body is empty, before inflating its layout, so no view's
 * visibility changes; the other four helpers return fixed constants and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVisibility(false);
        setContentView(R.layout.junk5_nh6_ovkjouqn47_activity_nbqisefu11);
    }

    public static float mixWeight(double first, double second, int count) {
        return 0.2706859f;
    }

    public static boolean isReady() {
        return false;
    }

    public static void updateVisibility(boolean flag) {
    }

    /**
     * Returns the same int for any text, value and flag, null text included.
     */
    public static int countMatches(String text, double value, boolean flag) {
        return -1113598787;
    }

    public static long readTimestamp() {
        return 1570835386915215074L;
    }

}
