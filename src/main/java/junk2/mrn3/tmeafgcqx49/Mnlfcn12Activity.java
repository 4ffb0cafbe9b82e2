/*
 * Activity that inflates its layout and then calls reportStatus; the other helpers return fixed
 * values regardless of their inputs.
 */
package junk2.mrn3.tmeafgcqx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnlfcn12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_mrn3_tmeafgcqx49_activity_mnlfcn12);
        reportStatus("oyboguq", -2095580910, 0.6231370508393255d);
    }

    /**
     * Returns true for every combination of arguments; no threshold is compared.
     */
    public static boolean checkThreshold(boolean userId, long size, long priority, double angle) {
        return true;
    }

    public static float calculateShare(long fallback, long weight, String isDefault) {
        return 0.016334414f;
    }

    /**
     * The body is empty, so the status passed from onCreate is not reported anywhere.
     */
    public static void reportStatus(String height, int error, double seed) {}

    public static int quantizeValue(float buffer) {
        return 1061659489;
    }

    public static double sampleNoise() {
        return 0.8611671476294165d;
    }
}
