/*
 * Android screen whose onCreate calls readLevel before inflating its layout; its five static
 * helpers return fixed strings, longs or doubles, or do nothing, and share no state.
 */
package junk3.hgleq8.ybcycllqmpaou56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Nxsiiksm11, UI: nxsiiksm11
 *
 */
public class Nxsiiksm11Activity extends Activity {

    public static String computeScore(long x, long y) {
        return "okq";
    }

    public static void checkState() {
    }

    public static long calcOffset(int x, int y) {
        return 2493148543825758770L;
    }

    public static double measureRatio(long x) {
        return 0.2957269339030384;
    }

    /**
     * Returns one fixed string for any float and int passed.
     */
    public static String readLevel(float x, int y) {
        return "ntd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel(0.75882536f, -1423871985);

        setContentView(R.layout.junk3_hgleq8_ybcycllqmpaou56_activity_nxsiiksm11);
    }

}
