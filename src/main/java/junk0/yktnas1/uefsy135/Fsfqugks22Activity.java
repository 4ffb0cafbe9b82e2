/*
 * Shows one screen; onCreate calls statsLabel with fixed arguments, then inflates its layout.
 * statsLabel returns the same string for any input, and statsRatio returns the same double for
 * every level.
 */
package junk0.yktnas1.uefsy135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsfqugks22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statsLabel(0.64852667f, 0.6427898278815041, -5149251014796114560L, 1640058875);
        setContentView(R.layout.junk0_yktnas1_uefsy135_activity_fsfqugks22);
    }

    public static String statsLabel(float weight, double ratio, long seed, int code) {
        return "uxfnlssvy";
    }

    public static double statsRatio(int level) {
        return 0.12328556555190873;
    }
}
