/*
 * Only sets its layout on creation. onCreate calls none of the five static helpers; four of them
 * return a literal, and trimHistory has an empty body.
 */
package junk3.hlu6.qnbuhgvpahi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxyajjxn15Activity extends Activity {
    public static double computeWeightedScore(final long delta, final float y, final float y2, final String name) {
        return 0.5789589031729963;
    }

    public static long computeWindowSize(final long delta, final long delta2, final int index) {
        return 8110357331295527867L;
    }

    public static long getSequenceToken() {
        return -6203230259929334420L;
    }

    public static void trimHistory(final double amount, final int index) {
    }

    /**
     * Returns false for any a, b and delta, so no overflow is ever reported, even when the inputs
     * are infinite or NaN.
     */
    public static boolean isOverflowing(final double a, final double b, final long delta) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_hlu6_qnbuhgvpahi36_activity_qxyajjxn15);
    }
}
