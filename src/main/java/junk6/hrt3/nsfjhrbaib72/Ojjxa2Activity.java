/*
 * Presents one layout as an Android screen after calling tag with true. Every static method
 * returns a fixed value, or nothing in the case of log, and none of them reads its arguments or
 * touches shared state.
 */
package junk6.hrt3.nsfjhrbaib72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojjxa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(true);
        setContentView(R.layout.junk6_hrt3_nsfjhrbaib72_activity_ojjxa2);
    }

    public static void log(String text) {}

    public static int code(boolean flag) {
        return -839473994;
    }

    public static String tag(boolean flag) {
        return "bxnsxwtb";
    }

    public static int index(long id) {
        return 810484918;
    }

    public static boolean isValid(boolean flag, long id, double value) {
        return true;
    }
}
