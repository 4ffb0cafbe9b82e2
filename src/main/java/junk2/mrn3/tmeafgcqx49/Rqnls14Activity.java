/*
 * Activity that calls blendRatio and then inflates its layout; the static helpers return fixed
 * longs or floats regardless of their arguments.
 */
package junk2.mrn3.tmeafgcqx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqnls14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float returned by blendRatio is discarded, and its three arguments do not influence
        // it.
        blendRatio(0.8364821426550655d, 0.26343597340212954d, -2537226506933941870L);
        setContentView(R.layout.junk2_mrn3_tmeafgcqx49_activity_rqnls14);
    }

    /**
     * Returns the same long on every call, so no fresh seed is produced.
     */
    public static long rollSeed(boolean minutes, String timeout, boolean value) {
        return 8351805894223152087L;
    }

    public static long pickOffset(double index, String errorMessage) {
        return -5421915352552126635L;
    }

    public static float blendRatio(double maxLen, double weight, long leaseMillis) {
        return 0.67263937f;
    }

    public static long deriveTicks(int endTime, boolean bias) {
        return -3390752907958231959L;
    }
}
