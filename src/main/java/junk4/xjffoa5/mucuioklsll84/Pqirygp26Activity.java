/*
 * Activity that computes a weight from fixed arguments, then inflates its layout; each helper
 * returns a literal.
 */
package junk4.xjffoa5.mucuioklsll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqirygp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(false, 0.8783733814019611D, true);
        setContentView(R.layout.junk4_xjffoa5_mucuioklsll84_activity_pqirygp26);
    }

    public static String wrapLabel(String payload) {
        return "mpel";
    }

    public static int countSteps(boolean active, int count, float bias, boolean isVisible) {
        return -1656846586;
    }

    /**
     * Both flags and the state double are ignored, so the weight is one fixed small double.
     */
    public static double calcWeight(boolean enable, double state, boolean callback) {
        return 0.050798456155344396;
    }
}
