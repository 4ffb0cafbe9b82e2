/*
 * Shows one screen: onCreate inflates its layout, then calls levelScale. levelScale and levelCap
 * take no input and return fixed values, so repeated calls never differ.
 */
package junk0.yktnas1.uefsy135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oovcfntaq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yktnas1_uefsy135_activity_oovcfntaq16);
        levelScale();
    }

    public static double levelScale() {
        return 0.37940575663105636;
    }

    public static int levelCap() {
        return 1905837936;
    }
}
