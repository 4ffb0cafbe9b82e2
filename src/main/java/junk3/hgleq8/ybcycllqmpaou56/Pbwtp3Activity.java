/*
 * Android screen whose onCreate calls readLevel and then sets its layout; each of its four static
 * helpers returns one fixed value regardless of input.
 */
package junk3.hgleq8.ybcycllqmpaou56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Pbwtp3, UI: pbwtp3
 *
 */
public class Pbwtp3Activity extends Activity {

    public static int computeScore(float x, long y, long z, int w) {
        return -1604379148;
    }

    public static double checkState(double x, float y, boolean z, double w) {
        return 0.22024436669241854;
    }

    public static double calcOffset(long x, float y, String z) {
        return 0.7954587853538269;
    }

    /**
     * Gives the same float whether y is true or false, so the passed flag changes nothing.
     */
    public static float readLevel(float x, boolean y) {
        return 0.3585245f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel(0.61982524f, false);

        setContentView(R.layout.junk3_hgleq8_ybcycllqmpaou56_activity_pbwtp3);
    }

}
