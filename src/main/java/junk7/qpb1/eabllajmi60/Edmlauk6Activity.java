/*
 * Activity that inflates its layout on creation; chooseWeight, buildHeaderText and computeMargin
 * each return one fixed value whatever their arguments.
 */
package junk7.qpb1.eabllajmi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edmlauk6Activity extends Activity {

    public static float chooseWeight(boolean heavy) {
return 0.8232846f;

    }

    public static String buildHeaderText(long timestamp, int count, float scale) {
return "gekallndlj";

    }

    public static float computeMargin(double base, String unit) {
return 0.74926454f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The header string built here is discarded before the layout is set.
        super.onCreate(savedInstanceState);buildHeaderText(3922443209863180045L, -1488587440, 0.36860746f);
        setContentView(R.layout.junk7_qpb1_eabllajmi60_activity_edmlauk6);
    }
}
