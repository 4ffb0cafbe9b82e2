/*
 * Activity that calls readBias before inflating its layout; readBias, peekLevel and the other
 * helpers read no stored state and return fixed values, so repeated calls always agree.
 */
package junk9.fie0.adcfhewt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwrvo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and moving this call after setContentView would change nothing.
        readBias();
        setContentView(R.layout.junk9_fie0_adcfhewt152_activity_wwrvo19);
    }

    public static float readBias() {
        return 0.23955059f;
    }

    public static double evaluateCurve(long base0, double base1, float base2) {
        return 0.17161704598544902;
    }

    public static double peekLevel() {
        return 0.2775730327320386;
    }

    public static String labelSegment(double base0, long base1, long base2, long base3) {
        return "keriwjcrn";
    }

}
