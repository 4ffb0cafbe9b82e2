/*
 * Calls readWeight and drops its value before inflating one layout; applyWeight has an empty body
 * and the other helpers return constants, so no state links them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk5_nh6_ovkjouqn47_activity_sqxduy22);
    }

    /**
     * Returns false for every text, count and stamp, null text included.
     */
    public static boolean isValid(String text, int count, long stamp) {
        return false;
    }

    public static float readWeight() {
        return 0.94766676f;
    }

    public static void applyWeight(float weight) {
    }

    public static double computeRatio(long stamp, boolean flag, int first, int second) {
        return 0.5170028246439213d;
    }

}
