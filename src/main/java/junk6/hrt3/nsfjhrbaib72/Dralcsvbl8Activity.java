/*
 * Displays a single layout as an Android screen after calling loadFactor. That method, like the
 * other static methods, returns a fixed value and ignores any argument.
 */
package junk6.hrt3.nsfjhrbaib72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dralcsvbl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk6_hrt3_nsfjhrbaib72_activity_dralcsvbl8);
    }

    public static String label() {
        return "edl";
    }

    public static int code(double value) {
        return 1109751326;
    }

    public static float loadFactor() {
        return 0.7882F;
    }
}
