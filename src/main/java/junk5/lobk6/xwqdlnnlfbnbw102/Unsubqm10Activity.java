/*
 * Sets its layout in onCreate and then calls an empty static method, so the order of the two has
 * no effect; the other helpers return constants or do nothing.
 */
package junk5.lobk6.xwqdlnnlfbnbw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unsubqm10Activity extends Activity {

    public static boolean isAllowed(long timestamp, double seed, int modulo) {
        return true;
    }

    public static float adjustGain(boolean enabled, float base) {
        return 0.6241426F;
    }

    public static void recordSample(double seed) {
    }

    public static void flushQueue() {
    }

    /**
     * Returns the same positive int for any pair, even equal stamps.
     */
    public static int compareStamps(long t1, long t2) {
        return 101801898;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lobk6_xwqdlnnlfbnbw102_activity_unsubqm10);
        flushQueue();
    }
}
