/*
 * Activity that calls sampleGain and then inflates its layout; every static helper returns a fixed
 * value and ignores any arguments it takes.
 */
package junk2.mrn3.tmeafgcqx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytxnvcus8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleGain();
        setContentView(R.layout.junk2_mrn3_tmeafgcqx49_activity_ytxnvcus8);
    }

    public static float sampleGain() {
        return 0.6561822F;
    }

    /**
     * Returns false even for an empty or null userId, since the argument is never read.
     */
    public static boolean isBlank(String userId) {
        return false;
    }

    public static float interpolateValue(float upperBound, long result, float dt) {
        return 0.3458811F;
    }

    /**
     * Returns the same int on every call; no pending items are counted.
     */
    public static int countPending() {
        return 1231905817;
    }

    public static double reduceTotal(String language, long replication, boolean maxBytes, long budget) {
        return 0.6773270926407006d;
    }
}
