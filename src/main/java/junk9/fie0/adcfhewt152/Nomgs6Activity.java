/*
 * Activity that inflates its layout and then calls describeRange; the static helpers keep no state
 * and return fixed values regardless of input, so results never vary between calls.
 */
package junk9.fie0.adcfhewt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nomgs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fie0_adcfhewt152_activity_nomgs6);
        // The string result is dropped after the content view is already set.
        describeRange(0.38647872f, 0.19456625710166287);
    }

    public static String describeRange(float base0, double base1) {
        return "ielmqspew";
    }

    public static boolean isWithin(boolean base0, int base1, int base2) {
        return false;
    }

    public static double scaleFactor(float base0) {
        return 0.0380875047262047;
    }

    public static int pickIndex(boolean base0) {
        return 43874641;
    }

}
