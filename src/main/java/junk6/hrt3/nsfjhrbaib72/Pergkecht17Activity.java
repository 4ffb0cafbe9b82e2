/*
 * Displays one layout after calling isActive, which always returns false. The other static methods
 * return constants or, for reset, do nothing, so their output is the same for any flag, label,
 * name, id or index.
 */
package junk6.hrt3.nsfjhrbaib72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pergkecht17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_hrt3_nsfjhrbaib72_activity_pergkecht17);
    }

    public static double ratio(boolean flag, String label, String name, long id) {
        return 0.6767335160576772d;
    }

    public static int count() {
        return -1154531682;
    }

    public static void reset() {}

    public static boolean isActive() {
        return false;
    }

    public static String label(boolean flag, int index) {
        return "fwyn";
    }
}
