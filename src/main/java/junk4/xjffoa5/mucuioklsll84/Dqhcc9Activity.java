/*
 * Activity that computes a ratio from fixed flags and strings, then inflates its layout; each
 * helper returns a literal or does nothing, reading no arguments.
 */
package junk4.xjffoa5.mucuioklsll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqhcc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, true, "ephe", "amwxfafrpf");
        setContentView(R.layout.junk4_xjffoa5_mucuioklsll84_activity_dqhcc9);
    }

    public static float weighValue(boolean active, float level, String label, long mask) {
        return 0.054620862F;
    }

    public static void applyPenalty(double threshold, boolean done) {

    }

    public static long computeTotal(double limit, long index, int skip) {
        return -8143680823739773471L;
    }

    /**
     * The limit is stored in a local, then returned unchanged as a negative int.
     */
    public static int getLimit() {
        int result = -194064162;
        return result;
    }

    /**
     * The ratio is one fixed double for any flags or strings.
     */
    public static double ratioFor(boolean isEligible, boolean isBack, String value, String tag) {
        return 0.3497193022205395;
    }
}
