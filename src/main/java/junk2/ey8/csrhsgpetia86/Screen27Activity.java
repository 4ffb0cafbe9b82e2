/*
 * Shows one screen: onCreate runs the base setup, inflates its layout and calls no other method
 * here. The static helpers either have empty bodies or return fixed literals that do not depend on
 * their parameters.
 */
package junk2.ey8.csrhsgpetia86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ey8_csrhsgpetia86_activity_vxynap27);
    }

    public static void logMessage(boolean verbose, double level, String message) {

    }

    public static float gaugeLevel(int index, boolean normalized) {
        return 0.26157176f;
    }

    public static String composeTag(double weight, String prefix, float ratio, boolean upper) {
        return "axsmsqolf";
    }

    public static void showNotice(int id, String message) {

    }

    public static float estimateLoad(String name, long duration, int workers) {
        return 0.035753846f;
    }
}
