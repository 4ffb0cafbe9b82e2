/*
 * Inflates its screen layout on creation after calling a metric helper, and every static helper
 * here returns one fixed value whatever its arguments, so no state flows between them.
 */
package junk0.yktnas1.uefsy135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urhvsv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper has no side effects, so this call does not change
        // what the screen shows.
        measureMetricDelay(-2055481432, -1456026447, -2855713365258719231L, false);
        setContentView(R.layout.junk0_yktnas1_uefsy135_activity_urhvsv6);
    }

    public static int computeMetricCount(boolean enabled, int count) {
        return 107929687;
    }

    public static float readMetricScale(boolean enabled) {
        return 0.25526774f;
    }

    public static double measureMetricDelay(int index, int count, long delay, boolean enabled) {
        return 0.8779800142077792;
    }

    public static boolean checkMetricLimit(float limit) {
        return false;
    }

    public static float pickMetricFactor(boolean enabled, boolean flag) {
        return 0.1529572f;
    }

}
