/*
 * Shows one screen whose onCreate calls accumulateTotal before inflating its layout and drops the
 * result. Every static helper here either has an empty body or returns one fixed literal, reading
 * none of its parameters.
 */
package junk2.ey8.csrhsgpetia86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(6264739878546005517L, -6607337578107222917L, 0.6787191f, 5481772508726955561L);
        setContentView(R.layout.junk2_ey8_csrhsgpetia86_activity_qwyglsqqu10);
    }

    public static float readRatio() {
        return 0.46482462f;
    }

    public static void adjustLevel(double level, float step, int count) {

    }

    public static void mergeLabels(float left, float right, String first, String second) {

    }

    /**
     * Yields the same double whatever base, delta, factor or limit is passed.
     */
    public static double accumulateTotal(long base, long delta, float factor, long limit) {
        return 0.029141666959015322d;
    }

    public static double scaleFactor(boolean inverse) {
        return 0.5141348840253351d;
    }
}
