/*
 * Activity that builds a description from two constant floats, discards it and then sets its
 * layout; the other static helpers hold no state.
 */
package junk4.pjjfk4.dykgpyxaf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snxgfhrd6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        describePair(0.20145595F, 0.2291165F);

        setContentView(R.layout.junk4_pjjfk4_dykgpyxaf83_activity_snxgfhrd6);

    }

    public static void storeMark(int count, long stamp, float value) {
    }

    public static String describePair(float value, float weight) {
        return "jex";
    }

    /**
     * Returns one fixed long for any stamp, scale, timeout and count.
     */
    public static long accumulateTicks(long stamp, double scale, long timeout, int count) {
        return 3143497282249405457L;
    }

    public static double defaultRatio() {
        return 0.9696402674513487;
    }
}
