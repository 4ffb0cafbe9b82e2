/*
 * Android screen that, in onCreate, calls readLevel and then sets its layout; the four static
 * helpers each return a constant or do nothing, ignoring their arguments.
 */
package junk3.hgleq8.ybcycllqmpaou56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Nkhrxfj2, UI: nkhrxfj2
 *
 */
public class Nkhrxfj2Activity extends Activity {

    public static float computeScore(int x, int y, String z) {
        return 0.9106903f;
    }

    public static int checkState(String x, int y, long z, String w) {
        return 54686187;
    }

    public static void calcOffset(double x, String y) {
    }

    /**
     * Same double for true or false.
     */
    public static double readLevel(boolean x) {
        return 0.3263631513128754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel(true);

        setContentView(R.layout.junk3_hgleq8_ybcycllqmpaou56_activity_nkhrxfj2);
    }

}
