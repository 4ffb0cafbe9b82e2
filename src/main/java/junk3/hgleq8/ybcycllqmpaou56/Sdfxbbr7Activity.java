/*
 * Android screen that sets its layout and then calls computeScore; its five static helpers each
 * return a fixed float, long, int or double and read none of their arguments.
 */
package junk3.hgleq8.ybcycllqmpaou56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Sdfxbbr7, UI: sdfxbbr7
 *
 */
public class Sdfxbbr7Activity extends Activity {

    public static float computeScore() {
        return 0.29910582f;
    }

    public static float measureRatio(double x, float y) {
        return 0.47871095f;
    }

    public static long checkState(double x, double y, int z, boolean w) {
        return 2379184447400912043L;
    }

    public static int calcOffset(double x, boolean y, String z) {
        return -677515755;
    }

    public static double readLevel(long x, double y, boolean z, double w) {
        return 0.8729522100679028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hgleq8_ybcycllqmpaou56_activity_sdfxbbr7);

        // Runs after setContentView, so views are already inflated when it is reached, though it
        // returns a constant and reads none of them.
        computeScore();
    }

}
