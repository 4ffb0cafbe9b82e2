/*
 * Sets its layout first and then calls the normalized-score helper, which returns a literal
 * double. The status formatter and eligibility check also return constants, and flushQueue's empty
 * body flushes nothing.
 */
package junk3.hlu6.qnbuhgvpahi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkorkkk3Activity extends Activity {
    public static String formatStatusCode(final int id, final boolean enabled, final float y, final double id2) {
        return "sbpxpri";
    }

    /**
     * Returns false for any index and extra, so no entry ever qualifies.
     */
    public static boolean isEligibleEntry(final float index, final String extra) {
        return false;
    }

    public static void flushQueue(final int id, final String content) {
    }

    public static double computeNormalizedScore(final float threshold, final int index, final double amount) {
        return 0.6108965057142475;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_hlu6_qnbuhgvpahi36_activity_wkorkkk3);
        computeNormalizedScore(0.080821276f, 737902583, 0.5225743598081327);
    }
}
