/*
 * Calls a delay sampler with literal arguments and drops its result before setting its layout;
 * each of the four static helpers ignores its parameters and returns a constant.
 */
package junk8.agtgbc9.emnqyimld82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lchyekaw6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay("frmiesx", true, -4102177639167818331L);
        setContentView(R.layout.junk8_agtgbc9_emnqyimld82_activity_lchyekaw6);
    }

    /**
     * The result is the same for any stamps and ratio.
     */
    public static int computeIndex(long firstStamp, double ratio, long secondStamp) {
        return -859674416;
    }

    public static long nextOffset() {
        return 442130517651835731L;
    }

    /**
     * Null text is accepted because the argument is not read.
     */
    public static double weightByName(int count, String text) {
        return 0.7280448205599361;
    }

    public static float sampleDelay(String text, boolean flag, long stamp) {
        return 0.38277477f;
    }
}
