/*
 * Activity that shows a single layout on creation; both static helpers return fixed floats
 * whatever arguments they receive.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {
    public static float computeWeight(float a, int b, boolean c) {
        return 0.54230875f;
    }

    public static float computeLevel(String a, boolean b, float c, float d) {
        return 0.57011694f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight reads none of its arguments, so the negative int and false flag passed
        // here change neither the result nor any state.
        computeWeight(0.19425863f, -42038732, false);
        setContentView(R.layout.junk5_xlfar3_qryqawjyaelge96_activity_ssysietm10);
    }
}
