/*
 * Android screen that calls joinLabels before inflating its layout. pickPriority and joinLabels
 * return constants whatever their inputs, and logEvent has an empty body, so nothing is logged.
 */
package junk1.olpkdu4.xmxxrd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reijqwg2Activity extends Activity {
    public static int pickPriority(int k, boolean flag, boolean x, long seed) {
        return -2081315685;
    }

    public static String joinLabels(String a, String b, long k, boolean flag) {
        return "jsq";
    }

    public static void logEvent(float k, boolean flag, String msg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two labels are not combined, and the fixed string returned is dropped.
        joinLabels("mtqhttblvn", "lnivrchf", -2807439085593187729L, false);
        setContentView(R.layout.junk1_olpkdu4_xmxxrd31_activity_reijqwg2);
    }

}
