/*
 * Shows a single layout when created, then calls a static helper that returns a fixed long. The
 * class keeps no state.
 */
package junk0.vef5.jxtslwvyiah151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkxach4Activity extends Activity {
    /**
     * Returns the same ratio for any inputs, since no parameter is read.
     */
    public static double scaleRatio(boolean enabled, long exp, boolean flag, float threshold) {
        return 0.21009132386502682;
    }

    public static long computeDelay(long maxLen, boolean flag) {
        return -4584242131051563640L;
    }

    public static void warmUp() {
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_vef5_jxtslwvyiah151_activity_lkxach4);
computeDelay(-3964579553146174710L, false);
}
}
