/*
 * Inflates one layout in onCreate; its static helpers ignore every argument and return fixed
 * constants, keeping no state between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nh6_ovkjouqn47_activity_vxpdj13);
        // The result is dropped and isActive has no side effects.
        isActive();
    }

    public static boolean isActive() {
        return true;
    }

    public static String formatRate(float rate) {
        return "rwvm";
    }

    public static int sumTotal(double value, float scale, long first, long second) {
        return -1528983504;
    }

}
