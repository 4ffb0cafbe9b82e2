/*
 * Sets the activity's layout after calling a level-normalizing helper. All five helpers return
 * constants and read none of their parameters.
 */
package junk0.vl0.wkdedg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awfolyb12Activity extends Activity {
    public static double computeRatio(String channel, long offset) {
        return 0.6379089902207967;
    }

    public static long convertToSeconds(int max) {
        return -118708232598437614L;
    }

    public static float scoreSample(String count, boolean a, float seed) {
        return 0.24469328F;
    }

    /**
     * A negative input such as the -52915113 passed from onCreate gives the same float as any
     * other value.
     */
    public static float normalizeLevel(int retries) {
        return 0.5000737F;
    }

    public static long mixChecksum(long delta, boolean source, boolean exp) {
        return 3628800326049691063L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

normalizeLevel(-52915113);
setContentView(R.layout.junk0_vl0_wkdedg140_activity_awfolyb12);
}
}
