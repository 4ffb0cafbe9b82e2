/*
 * Shows one layout after calling init, which has an empty body. check always returns false, label
 * and ratio return fixed values, and apply does nothing, so every result is the same for any
 * arguments.
 */
package junk6.hrt3.nsfjhrbaib72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wijul3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk6_hrt3_nsfjhrbaib72_activity_wijul3);
    }

    public static boolean check(double value, float scale) {
        return false;
    }

    public static String label(int index) {
        return "lin";
    }

    public static double ratio(String label) {
        return 0.6170230616536745d;
    }

    public static void init() {}

    public static void apply(float scale, boolean flag, float limit, int index) {}
}
