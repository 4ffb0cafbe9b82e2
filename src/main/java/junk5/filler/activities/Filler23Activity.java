/*
 * Activity that calls a static scale helper and then inflates one layout; both helpers return
 * constants.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler23Activity extends Activity {
    public static long computeId(float a, int b, int c) {
        return -2735671285865844238L;
    }

    public static float computeScale(double a, boolean b, String c) {
        return 0.9490806f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale ignores its double, flag and string, so this call returns the same float
        // whatever is passed.
        computeScale(0.12147015762437297, false, "waaa");
        setContentView(R.layout.junk5_xlfar3_qryqawjyaelge96_activity_fcvwceq23);
    }
}
