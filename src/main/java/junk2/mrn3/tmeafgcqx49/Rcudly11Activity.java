/*
 * Activity that calls takeSnapshot and then inflates its layout; each static helper returns a
 * constant and ignores its arguments.
 */
package junk2.mrn3.tmeafgcqx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcudly11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        takeSnapshot();
        setContentView(R.layout.junk2_mrn3_tmeafgcqx49_activity_rcudly11);
    }

    public static double sampleSlope() {
        return 0.5961205617132792d;
    }

    /**
     * No state is captured; the same long comes back on every call.
     */
    public static long takeSnapshot() {
        return 118320545781141684L;
    }

    public static int mixLevels(float content, int editMode, int padding, int upperBound) {
        return 1991972651;
    }
}
