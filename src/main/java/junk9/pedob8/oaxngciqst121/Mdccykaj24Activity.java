/*
 * Screen that inflates its layout, then calls scoreSample. Each helper either returns a constant
 * or, for logMetrics, has an empty body, and none of them reads its arguments.
 */
package junk9.pedob8.oaxngciqst121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdccykaj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pedob8_oaxngciqst121_activity_mdccykaj24);
        scoreSample(0.4311388536788564d, 0.7725756f, 8883108549751701482L);
    }

    /**
     * Empty body: nothing is logged or kept, whatever the factor, flag, threshold or k.
     */
    public static void logMetrics(float factor, boolean ready, float threshold, int k) {
    }

    public static double getRatio() {
        return 0.06985693062417064d;
    }

    public static int rankLevel(int k, double threshold, boolean ready) {
        return -115870105;
    }

    public static double scoreSample(double threshold, float factor, long seed) {
        return 0.869039969848383d;
    }

    /**
     * Gives false for every combination, since it returns without looking at its inputs.
     */
    public static boolean checkBounds(boolean ready, double threshold, float probability, float factor) {
        return false;
    }
}
