/*
 * Shows one layout after calling scale with a literal double, and scale returns a fixed float for
 * any value. check always returns false and label and ratio return constants, so none of the
 * flags, limits or indexes passed change a result.
 */
package junk6.hrt3.nsfjhrbaib72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wslmjksm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.07281151406303288d);
        setContentView(R.layout.junk6_hrt3_nsfjhrbaib72_activity_wslmjksm12);
    }

    public static boolean check(boolean flag, double value, double limit) {
        return false;
    }

    public static String label() {
        return "lryrjqcxps";
    }

    public static float scale(double value) {
        return 0.91784656F;
    }

    public static double ratio(int index, double value, String label) {
        return 0.1463356173129705d;
    }
}
