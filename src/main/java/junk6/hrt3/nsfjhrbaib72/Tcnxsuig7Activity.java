/*
 * Presents one layout after calling matches with literal arguments, and matches returns false for
 * any input. title and weight likewise return constants, so nothing here depends on the strings,
 * flag, value or index passed in.
 */
package junk6.hrt3.nsfjhrbaib72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcnxsuig7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(true, 0.7994185339288271d, "tebqwfnw", "yhnbky");
        setContentView(R.layout.junk6_hrt3_nsfjhrbaib72_activity_tcnxsuig7);
    }

    public static String title() {
        return "knimonkgrt";
    }

    public static boolean matches(boolean flag, double value, String label, String name) {
        return false;
    }

    public static float weight(int index, String first, String second, String third) {
        return 0.041394472F;
    }
}
