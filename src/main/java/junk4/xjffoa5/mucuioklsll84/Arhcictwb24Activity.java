/*
 * Activity that reads an offset, then inflates its layout; each static helper returns a literal or
 * does nothing, and none reads its arguments.
 */
package junk4.xjffoa5.mucuioklsll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arhcictwb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk4_xjffoa5_mucuioklsll84_activity_arhcictwb24);
    }

    public static String describeMode(boolean on, int retries, double state) {
        return "bqoa";
    }

    public static void logStatus(double factor, boolean flag, String title) {

    }

    /**
     * Returns one fixed double between zero and one, the value onCreate fetches.
     */
    public static double getOffset() {
        return 0.5547700117271063;
    }

    /**
     * True for any tag, expected value or salt.
     */
    public static boolean isReachable(String tag, long expected, long salt) {
        return true;
    }

    public static double getDelay() {
        return 0.8637176054858705;
    }
}
