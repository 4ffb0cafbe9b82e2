/*
 * Presents one layout as an Android screen after calling reset with a literal flag and two longs.
 * Every static method returns a constant, or in the case of reset does nothing, whatever its
 * arguments.
 */
package junk6.hrt3.nsfjhrbaib72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeirukte0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(true, 6615202898004007963L, -1525168531206015117L);
        setContentView(R.layout.junk6_hrt3_nsfjhrbaib72_activity_eeirukte0);
    }

    public static float rate() {
        return 0.9778897F;
    }

    public static double score(String label, float weight, String name) {
        return 0.19013379845865008d;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int level(boolean flag, long seed, int count) {
        return -877825431;
    }

    public static void reset(boolean flag, long start, long end) {}
}
