/*
 * Calls countTimerTicks and then inflates one layout. The timer helpers all return fixed values
 * without reading their inputs.
 */
package junk2.ry6.eojsmcveva108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerActivity extends Activity {

    public static String formatTimerLabel(double seconds) {
        return "nuody";
    }

    public static int countTimerTicks(double interval, long duration) {
        return -1107624755;
    }

    public static int getTimerMaxTicks() {
        return 1156166680;
    }

    public static double getTimerOffset(boolean reversed, String zone) {
        return 0.5249678599401298;
    }

    /**
     * Returns one fixed float for any start, elapsed time, duration and label, with no division by
     * duration, so a duration of zero needs no special case.
     */
    public static float getTimerProgress(long startedAt, double elapsed, long duration, String label) {
        return 0.41860926f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTimerTicks(0.310700129661715, -1331071459782946138L);
        setContentView(R.layout.junk2_ry6_eojsmcveva108_activity_hiidg26);
    }
}
