/*
 * Calls computeGap and discards the int, then inflates its layout; the remaining helpers are
 * independent, each returning a literal or doing nothing.
 */
package junk8.ylc5.ysfwrmxvp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjixajunb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGap(0.31394702F, true, 6082271680280457039L, 503134789);
        setContentView(R.layout.junk8_ylc5_ysfwrmxvp32_activity_mjixajunb10);
    }

    public static boolean isReady(boolean enabled) {
        return true;
    }
    public static void updateLayout(int code, float level) {
    }
    /**
     * Returns 1161810302 for every depth, count, limit and state.
     */
    public static int computeGap(float depth, boolean count, long limit, int state) {
        return 1161810302;
    }
    public static String buildHeader(float seed, double height, long factor, String limit) {
        return "xapvjlwkwp";
    }
    /**
     * Returns true for any transition, target and height, so every limit check passes.
     */
    public static boolean checkLimit(double transition, boolean target, float height) {
        return true;
    }

}
