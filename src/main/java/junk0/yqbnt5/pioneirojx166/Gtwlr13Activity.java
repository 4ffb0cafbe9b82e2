/*
 * Inflates its screen layout on creation and only then computes a window width, whose result is
 * dropped; the window helpers keep no state and return fixed values.
 */
package junk0.yqbnt5.pioneirojx166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtwlr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yqbnt5_pioneirojx166_activity_gtwlr13);
        // Runs after setContentView, but the helper has no side effects, so swapping the order
        // would not change what is shown.
        computeWindowWidth(0.28904074f, 0.22311091f, false);
    }

    public static double computeWindowWidth(float start, float end, boolean enabled) {
        return 0.34117699285844216;
    }

    public static boolean isWindowOpen(long time, int count) {
        return true;
    }

    public static long stampWindowTime(boolean enabled, double start, double end, String label) {
        return -4144051207129963072L;
    }

}
