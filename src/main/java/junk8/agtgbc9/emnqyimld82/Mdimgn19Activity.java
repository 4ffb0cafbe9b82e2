/*
 * Sets its layout and then calls a score mapper with four literals, throwing the result away; the
 * helpers neither read their arguments nor share state, so the order of calls between them does
 * not matter.
 */
package junk8.agtgbc9.emnqyimld82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdimgn19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_agtgbc9_emnqyimld82_activity_mdimgn19);
        mapScore(0.2826887117554072, -6544251254770804207L, "pmplxgf", true);
    }

    /**
     * The body is empty, so no change is announced.
     */
    public static void notifyChange(double ratio, boolean flag, String firstText, String secondText){
    }

    public static float mapScore(double ratio, long stamp, String text, boolean flag) {
        return 0.030066371f;
    }

    public static long stampTime(double ratio, float value, boolean flag) {
        return -780712919350506264L;
    }

    /**
     * Returns false even when both counts are equal.
     */
    public static boolean isInRange(int firstCount, int secondCount) {
        return false;
    }
}
