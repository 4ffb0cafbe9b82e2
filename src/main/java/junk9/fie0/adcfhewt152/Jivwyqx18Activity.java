/*
 * Activity that calls countSteps before inflating its layout; the static helpers keep no state and
 * return fixed values, a string, an int and a long, regardless of their parameters.
 */
package junk9.fie0.adcfhewt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jivwyqx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, so the three arguments have no effect on the screen.
        countSteps(0.6542305f, 0.8747333239177532, "xhuqcnddy");
        setContentView(R.layout.junk9_fie0_adcfhewt152_activity_jivwyqx18);
    }

    public static String formatAmount(double base0) {
        return "roxjmlw";
    }

    public static int countSteps(float base0, double base1, String base2) {
        return 899981552;
    }

    public static long currentTicks() {
        return -2422337124588914808L;
    }

}
