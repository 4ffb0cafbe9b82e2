/*
 * Activity that shows one layout when created; its four static helpers return a fixed int, float
 * or long, independent of their inputs.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler24Activity extends Activity {
    public static int computeCount(long a, double b) {
        return 1580679077;
    }

    public static float computeScale(boolean a, String b, String c) {
        return 0.49405706f;
    }

    public static long computeTimestamp(long a, long b, double c) {
        return 5997191446814022547L;
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int computeLevel(boolean a) {
        return 1553762509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call writes no state, so placing it before setContentView does not influence the
        // inflated layout.
        computeScale(false, "syvsqpb", "lrklkjf");
        setContentView(R.layout.junk5_xlfar3_qryqawjyaelge96_activity_kdbsdbv24);
    }
}
