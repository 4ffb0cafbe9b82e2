/*
 * Activity that runs a qualification check with fixed numbers, then inflates its layout; each
 * helper returns a literal and reads no arguments.
 */
package junk4.xjffoa5.mucuioklsll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaquxnc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(1608924079, 0.04403013F);
        setContentView(R.layout.junk4_xjffoa5_mucuioklsll84_activity_jaquxnc14);
    }

    public static String nameFor(float spacing, int limit) {
        return "mwmvto";
    }

    public static long getToken() {
        return 3391745659599323239L;
    }

    /**
     * False for any total or rate, so no input qualifies.
     */
    public static boolean isQualified(int total, float rate) {
        return false;
    }

    public static String wrapText(boolean toggle, String callback) {
        return "tjva";
    }

    /**
     * One fixed double regardless of the four inputs.
     */
    public static double scaleFactor(int threshold, int offset, int total, long rate) {
        return 0.2202582322560861;
    }
}
