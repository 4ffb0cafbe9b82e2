/*
 * Android screen whose onCreate calls a no-op static helper, then sets its layout; the other
 * helpers return fixed booleans whatever their arguments.
 */
package junk3.hgleq8.ybcycllqmpaou56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Bffpl6, UI: bffpl6
 *
 */
public class Bffpl6Activity extends Activity {

    public static void computeScore(int x) {
    }

    public static boolean checkState(float x, boolean y, long z) {
        return true;
    }

    public static boolean readLevel(double x, float y, double z, int w) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet when it is reached.
        computeScore(-447467153);

        setContentView(R.layout.junk3_hgleq8_ybcycllqmpaou56_activity_bffpl6);
    }

}
