/*
 * Activity that inflates its layout, then formats a code from a fixed radius; each static helper
 * returns a constant and reads no arguments.
 */
package junk4.xjffoa5.mucuioklsll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmtwe27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjffoa5_mucuioklsll84_activity_bmtwe27);
        formatCode(0.8501738867242595D);
    }

    public static long nextToken(long shift, long fallback, boolean pending, String label) {
        return -3732329162326357687L;
    }

    public static boolean isWithin(int limit, int height, float spacing, float intensity) {
        return false;
    }

    /**
     * The same string comes back for any radius.
     */
    public static String formatCode(double radius) {
        return "wjiwwnn";
    }

    public static boolean isEligible(int strength, float radius, int value) {
        return false;
    }

    /**
     * The rank is held in a local before returning, yet it is one fixed negative int for any
     * inputs.
     */
    public static int findRank(float strength, int threshold, float offset, long state) {
        int result = -252603035;
        return result;
    }
}
