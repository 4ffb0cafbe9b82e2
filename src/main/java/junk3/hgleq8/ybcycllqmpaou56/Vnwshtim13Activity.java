/*
 * Android screen whose onCreate only calls the superclass and sets the layout; the two static
 * helpers return fixed values for any input.
 */
package junk3.hgleq8.ybcycllqmpaou56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Vnwshtim13, UI: vnwshtim13
 *
 */
public class Vnwshtim13Activity extends Activity {

    public static long computeScore(double x, double y, boolean z) {
        return 5722742182601792680L;
    }

    public static int readLevel(String x, boolean y) {
        return -759013764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates this screen's own layout resource into the window.
        setContentView(R.layout.junk3_hgleq8_ybcycllqmpaou56_activity_vnwshtim13);
    }

}
