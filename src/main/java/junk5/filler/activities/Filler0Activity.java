/*
 * Activity that inflates one layout resource on creation; its static helpers ignore their
 * arguments and return constants.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {
    public static void applyStep(double a, int b) {
    }

    public static String buildLabel(String a) {
        return "oqhbosssq";
    }

    public static float computeScale(String a, String b) {
        return 0.95974296f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for any input and changes no state, so it may sit
        // before or after setContentView.
        buildLabel("jvtfwr");
        setContentView(R.layout.junk5_xlfar3_qryqawjyaelge96_activity_elebl0);
    }
}
