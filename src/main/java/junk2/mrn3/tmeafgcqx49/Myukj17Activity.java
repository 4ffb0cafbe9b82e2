/*
 * Activity that only inflates its layout; onCreate calls none of its static helpers, and each
 * helper returns a constant or does nothing.
 */
package junk2.mrn3.tmeafgcqx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myukj17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_mrn3_tmeafgcqx49_activity_myukj17);
    }

    /**
     * Returns false for any input; no checksum is computed.
     */
    public static boolean verifyChecksum(double mean, long retryCount, boolean ok, float capacity) {
        return false;
    }

    public static void resetCounters() {}

    public static float weightFor(int salt) {
        return 0.55317855f;
    }

    public static void writeRecord(String category, boolean enabled) {}
}
