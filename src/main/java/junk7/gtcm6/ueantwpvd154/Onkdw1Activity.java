/*
 * Calls isBioEmpty, which answers false for any double, and then inflates its layout, discarding
 * that answer. The other helpers return constants, or in resetBio's case do nothing.
 */
package junk7.gtcm6.ueantwpvd154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onkdw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBioEmpty(0.2364680024135808d);
        setContentView(R.layout.junk7_gtcm6_ueantwpvd154_activity_onkdw1);
    }

    public static boolean isBioEmpty(double aa) { return false; }

    public static float bioWeight(boolean aa, int bb) { return 0.64248616f; }

    /**
     * An empty body: both doubles are ignored and no state exists to reset.
     */
    public static void resetBio(double aa, double bb) {}

    public static double bioScore(int aa, float bb, String cc) { return 0.6227017676511802d; }
}
