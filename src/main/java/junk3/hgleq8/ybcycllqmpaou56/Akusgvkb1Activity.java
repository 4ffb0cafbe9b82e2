/*
 * Android screen that calls a static helper on creation and then shows its layout; its helpers
 * return fixed values and keep no state.
 */
package junk3.hgleq8.ybcycllqmpaou56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Akusgvkb1, UI: akusgvkb1
 *
 */
public class Akusgvkb1Activity extends Activity {

    /**
     * Returns the same double for any arguments.
     */
    public static double computeScore(long x, double y) {
        return 0.4812002248231483;
    }

    public static float readLevel() {
        return 0.0142501f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(6557034260352361907L, 0.9877622299876553);

        setContentView(R.layout.junk3_hgleq8_ybcycllqmpaou56_activity_akusgvkb1);
    }

}
