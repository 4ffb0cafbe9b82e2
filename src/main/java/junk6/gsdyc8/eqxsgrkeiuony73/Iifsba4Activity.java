/*
 * Displays one fixed layout; onCreate calls calcLimit first and ignores the constant float it
 * returns.
 */
package junk6.gsdyc8.eqxsgrkeiuony73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iifsba4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcLimit(-253319727, 0.31172556F, -3385213749428717576L);
        setContentView(R.layout.junk6_gsdyc8_eqxsgrkeiuony73_activity_iifsba4);
    }

    public static double getFactor() {
        return 0.05662878471540822;
    }

    /**
     * Returns the same value for any weight, factor or base; no argument affects it.
     */
    public static float calcLimit(int newWeight, float panelFactor, long startBase) {
        return 0.072818935F;
    }

}
