/*
 * Activity that measures a span from fixed arguments, then inflates its layout; each static helper
 * returns a constant and reads no arguments or state.
 */
package junk4.xhxtj0.jpgowlchjecl146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttypbmdht5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(false, -6499212064414314872L, 0.11618531F);
        setContentView(R.layout.junk4_xhxtj0_jpgowlchjecl146_activity_ttypbmdht5);
    }

    public static double estimateRatio(double factor, float height, boolean flag2, boolean flag3) {
        return 0.5032071273706352;
    }

    public static int countMatches(String title, boolean isOnTop, boolean constant, float isBack) {
        return 723380406;
    }

    /**
     * Returns a fixed short tag string.
     */
    public static String getTag() {
        return "xki";
    }

    /**
     * Yields the same negative int for any inputs, so the call in onCreate does not change the
     * layout shown.
     */
    public static int measureSpan(boolean flag1, long salt, float callback) {
        return -1549542867;
    }

    public static float readWeight(double state, boolean positive) {
        return 0.80332017F;
    }
}
