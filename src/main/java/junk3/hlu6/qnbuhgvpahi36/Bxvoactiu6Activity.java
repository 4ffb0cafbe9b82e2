/*
 * Computes nothing from its inputs, since each static helper returns a literal float, a literal
 * double or false. onCreate calls the margin-ratio helper with four arguments before setting the
 * layout.
 */
package junk3.hlu6.qnbuhgvpahi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxvoactiu6Activity extends Activity {
    public static float getSpacing(final int index) {
        return 0.77130574f;
    }

    public static float computeStrideWidth(final double amount, final long seed, final long count) {
        return 0.18906361f;
    }

    /**
     * Returns false for every index and flag, so compact handling in a caller is never selected.
     */
    public static boolean isCompactMode(final int index, final boolean enabled) {
        return false;
    }

    public static double computeMarginRatio(final boolean enabled, final double score, final double duration, final double distance) {
        return 0.9470759222611086;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarginRatio(false, 0.5124097005411304, 0.3811222237893783, 0.3558347915740383);
        this.setContentView(R.layout.junk3_hlu6_qnbuhgvpahi36_activity_bxvoactiu6);
    }
}
