/*
 * Sets its layout, then calls computeTicks and drops the long; the other helpers either do nothing
 * or return a literal, with no shared state.
 */
package junk8.ylc5.ysfwrmxvp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xelwhgo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ylc5_ysfwrmxvp32_activity_xelwhgo3);
        computeTicks(true, 0.3813618053487551);
    }

    /**
     * Returns the same literal for every transition, state, level and remaining value.
     */
    public static String buildSignature(float transition, int state, double level, float remaining) {
        return "pgkef";
    }
    public static void adjustBounds(boolean mask, boolean path, float value) {
    }
    public static long computeTicks(boolean buffer, double speed) {
        return -4463108950333329924L;
    }
    public static void logMetric(double density) {
    }
    public static void initState() {
    }

}
