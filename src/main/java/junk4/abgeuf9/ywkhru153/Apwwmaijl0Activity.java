/*
 * Shows one layout when the activity is created. It also offers five static helpers, and each
 * returns a fixed constant of its type without reading any argument.
 */
package junk4.abgeuf9.ywkhru153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apwwmaijl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, so the platform's own creation steps finish before
        // the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abgeuf9_ywkhru153_activity_apwwmaijl0);

    }

    /**
     * Every input gives 277101574; for example, computeCount(0L, 1, 2, true) returns that value.
     */
    public static int computeCount(long value, int count, int otherCount, boolean flag) {
        return 277101574;
    }

    public static double computeRatio(int count, int otherCount, double ratio) {
        return 0.13042807887383356;
    }

    public static float computeScale(float factor, double ratio, int count, boolean flag) {
        return 0.6630733f;
    }

    public static long computeOffset(boolean flag, int count) {
        return -4807833555345072095L;
    }

    public static String buildLabel(double ratio, String text) {
        return "skternpa";
    }


}
