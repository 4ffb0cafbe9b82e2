/*
 * An activity that calls tallyScore with fixed arguments before inflating its layout and discards
 * the int. Each static helper ignores its inputs and returns a constant int or float, so the order
 * of calls has no effect on any result.
 */
package junk3.uu4.dvdmotyv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wobmsb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(0.33823043f, true, 0.204979f);
        setContentView(R.layout.junk3_uu4_dvdmotyv115_activity_wobmsb7);
    }

    public static int tallyScore(float factor, boolean log, float rate) {
        return -1419954534;
    }

    public static float weighValue(int cutoff, double target) {
        return 0.27817822f;
    }

    public static int countPairs(long stamp, long seed) {
        return -843868684;
    }
}
