/*
 * Shows one fixed layout as an Android screen after calling describeSetup with literal arguments.
 * Every static method returns a constant of its type without reading its parameters, so results
 * never change between calls.
 */
package junk6.hrt3.nsfjhrbaib72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dipdcvy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it happens ahead of layout inflation.
        describeSetup(true, "cvl", 5185410957448107836L, -2032556395);
        setContentView(R.layout.junk6_hrt3_nsfjhrbaib72_activity_dipdcvy13);
    }

    public static float scaleFactor(String label, long start, long end) {
        return 0.43615907F;
    }

    public static String describeSetup(boolean flag, String tag, long seed, int code) {
        return "ewblw";
    }

    public static double ratio() {
        return 0.6706058088381305d;
    }

    public static int offsetCode() {
        return -1548695186;
    }

    public static double weight(double amount, long id) {
        return 0.5933174670081494d;
    }
}
