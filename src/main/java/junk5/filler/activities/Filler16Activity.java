/*
 * Activity that calls an empty static step and then shows one layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {
    public static void applyStep(double a, String b, int c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStep has no body, so its arguments, including the string, are never examined and
        // null would be accepted.
        applyStep(0.9439318356316554, "kmqvxaq", 1537139833);
        setContentView(R.layout.junk5_xlfar3_qryqawjyaelge96_activity_pvnjlc16);
    }
}
