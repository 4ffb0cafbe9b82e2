/*
 * Calls getMaxBatch, which returns a negative literal int, then sets its layout. The timeout,
 * gain-curve and threshold helpers return constants that no argument can change.
 */
package junk3.hlu6.qnbuhgvpahi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vptqsk19Activity extends Activity {
    public static long computeTimeout(final String comment, final long delta, final long ms, final float x) {
        return -6625348664948002295L;
    }

    public static float computeGainCurve(final long delta, final int index, final long delta2, final String name) {
        return 0.07495636f;
    }

    /**
     * Returns the same negative int on every call, takes no input and reads no state.
     */
    public static int getMaxBatch() {
        return -992597133;
    }

    public static long getThresholdValue(final double index) {
        return 8093977428902334131L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxBatch();
        this.setContentView(R.layout.junk3_hlu6_qnbuhgvpahi36_activity_vptqsk19);
    }
}
