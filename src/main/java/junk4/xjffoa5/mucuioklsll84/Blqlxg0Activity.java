/*
 * Activity that sums values from a fixed seed and variant, then inflates its layout; each helper
 * returns a literal without reading its arguments.
 */
package junk4.xjffoa5.mucuioklsll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blqlxg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(-759739277912194785L, -228524944);
        setContentView(R.layout.junk4_xjffoa5_mucuioklsll84_activity_blqlxg0);
    }

    public static String makeName(boolean isActive, double offset) {
        return "wahnksl";
    }

    public static float readGain(long payload) {
        return 0.5899752F;
    }

    public static int pickIndex(long bias, boolean outdated, double payload) {
        return 845697010;
    }

    /**
     * The sum does not depend on seed or variant; it is one fixed negative long.
     */
    public static long sumValues(long seed, int variant) {
        return -9112224184461425719L;
    }
}
