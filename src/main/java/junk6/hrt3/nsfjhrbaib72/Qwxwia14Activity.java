/*
 * Shows one layout after calling init, whose body is empty. The other static methods return a
 * fixed string or a fixed float, or do nothing, so calling them in any order or with any arguments
 * gives identical results.
 */
package junk6.hrt3.nsfjhrbaib72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwxwia14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk6_hrt3_nsfjhrbaib72_activity_qwxwia14);
    }

    public static void release() {}

    public static String describe(long id, double value, double limit, boolean flag) {
        return "kpmsdab";
    }

    public static float scale(long id, boolean flag, String label) {
        return 0.21063566F;
    }

    public static void init() {}

    public static String label(boolean flag, long id) {
        return "ikpyemotf";
    }
}
