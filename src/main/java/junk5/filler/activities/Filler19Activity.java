/*
 * Activity that sets one layout on creation and then calls a static weight helper; its four
 * helpers all return constants independent of their inputs.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {
    public static double computeRatio(int a) {
        return 0.009318770651606911;
    }

    public static float computeScale(boolean a, boolean b, float c) {
        return 0.8397868f;
    }

    public static int computeCount() {
        return -342181141;
    }

    public static float computeWeight(float a) {
        return 0.9891189f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlfar3_qryqawjyaelge96_activity_afhqs19);
        // computeWeight returns the same float for any input, so running it after the layout is
        // set alters nothing displayed.
        computeWeight(0.6823076f);
    }
}
