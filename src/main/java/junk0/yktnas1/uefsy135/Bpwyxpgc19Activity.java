/*
 * Shows one screen; onCreate calls isBioValid before inflating its layout. isBioValid returns true
 * for all four combinations of on and strict, and bioScore returns a fixed double.
 */
package junk0.yktnas1.uefsy135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpwyxpgc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBioValid(true, true);
        setContentView(R.layout.junk0_yktnas1_uefsy135_activity_bpwyxpgc19);
    }

    public static double bioScore(float weight, boolean enabled, float cap) {
        return 0.7957278540659166;
    }

    public static boolean isBioValid(boolean on, boolean strict) {
        return true;
    }
}
