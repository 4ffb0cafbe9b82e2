/*
 * onCreate calls sumTotal, ignores its int result and inflates the layout. The other helpers
 * follow the same pattern: each returns a single constant whatever arguments it gets, except
 * logEvent, which does nothing.
 */
package junk2.dygi1.tlnmwofbr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Griefxj17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sumTotal(false, 0.37443810237116015);
        setContentView(R.layout.junk2_dygi1_tlnmwofbr64_activity_griefxj17);
    }

    public static int sumTotal(boolean rounded, double amount) {
        return -670306674;
    }

    /**
     * inverse and limit neither invert nor clamp anything, and the result is fixed.
     */
    public static double scaleFactor(double base, float ratio, boolean inverse, double limit) {
        return 0.4512136825943831;
    }

    public static boolean isAvailable(int id) {
        return true;
    }

    public static void logEvent(String name, float value, int count, double time) {

    }

    /**
     * The coordinates and salt are not mixed in, so each call yields the same long.
     */
    public static long hashSeed(float x, float y, float z, int salt) {
        return 4186689031456574674L;
    }

}
