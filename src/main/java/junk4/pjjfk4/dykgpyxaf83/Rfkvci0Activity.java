/*
 * Activity that runs an index clamp on a constant, discards the result and sets its layout; the
 * static helpers hold no state and each gives a fixed value.
 */
package junk4.pjjfk4.dykgpyxaf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfkvci0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        clampIndex(410475486);

        setContentView(R.layout.junk4_pjjfk4_dykgpyxaf83_activity_rfkvci0);

    }

    /**
     * Returns the same negative int for any level.
     */
    public static int clampIndex(int level) {
        return -1455831206;
    }

    public static long hashKey(String prefix, int count) {
        return 6276372519954526434L;
    }

    public static float weightScale(int level, long stamp, float value) {
        return 0.6275318F;
    }

    public static void flushBuffer() {
    }

    public static String emptyLabel() {
        return "hny";
    }
}
