/*
 * Activity that calls an index helper, then inflates its layout; no helper reads its arguments.
 */
package junk4.xhxtj0.jpgowlchjecl146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlkei11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.06521404953295484D, true);
        setContentView(R.layout.junk4_xhxtj0_jpgowlchjecl146_activity_tlkei11);
    }

    public static void applyOffsets(double delta, long seed, double offset, boolean reflect) {

    }

    public static boolean isClamped(double value) {
        return false;
    }

    /**
     * Returns the same negative int for any factor or flag, so the call in onCreate yields one
     * fixed value.
     */
    public static int computeIndex(double factor, boolean apply) {
        int result = -978016446;
        return result;
    }
}
