/*
 * Activity that calls isInRange and then inflates its layout; both static helpers return constants
 * and read none of their arguments.
 */
package junk2.mrn3.tmeafgcqx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjqsuvy1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(7630642541660975349L, 0.46743971919004745d, 0.9183423515243601d);
        setContentView(R.layout.junk2_mrn3_tmeafgcqx49_activity_yjqsuvy1);
    }

    public static double averageWeight(float tolerance, float callback, int timeoutMs, float text) {
        return 0.1245358536695822d;
    }

    /**
     * Returns false for every input, and onCreate goes on to setContentView without checking it.
     */
    public static boolean isInRange(long minute, double confidence, double timeout) {
        return false;
    }
}
