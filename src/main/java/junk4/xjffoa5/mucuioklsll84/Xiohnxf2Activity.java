/*
 * Activity that reads a constant threshold during onCreate before inflating its layout;
 * applyRetry, resetState and applyDelay have empty bodies and return nothing, so calling them
 * changes no state.
 */
package junk4.xjffoa5.mucuioklsll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiohnxf2Activity extends Activity {

    /**
     * Returns false for every pair of ints.
     */
    public static boolean isInRange(int textSizeUnit, int factor) {
        return false;
    }

    public static void applyRetry(int curStatus, boolean flag) {

    }

    public static float readThreshold() {
        return 0.24547142F;
    }

    public static void resetState() {

    }

    public static void applyDelay(long duration, long res) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_xjffoa5_mucuioklsll84_activity_xiohnxf2);
    }
}
