/*
 * Android screen whose onCreate calls calcOffset before setting its layout; its four static
 * helpers return fixed numbers or do nothing.
 */
package junk3.hgleq8.ybcycllqmpaou56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Ybqpmiqen9, UI: ybqpmiqen9
 *
 */
public class Ybqpmiqen9Activity extends Activity {

    public static int computeScore(int x, long y, int z, int w) {
        return 433194581;
    }

    public static double checkState(float x, double y) {
        return 0.01299348008516843;
    }

    /**
     * Returns the same int for every float, including NaN or infinities.
     */
    public static int calcOffset(float x) {
        return 1774061289;
    }

    public static void readLevel() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout exists.
        calcOffset(0.04090309f);

        setContentView(R.layout.junk3_hgleq8_ybcycllqmpaou56_activity_ybqpmiqen9);
    }

}
