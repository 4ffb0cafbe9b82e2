/*
 * Android screen that calls a no-argument helper returning a fixed double, then shows its layout.
 */
package junk3.hgleq8.ybcycllqmpaou56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Rchaum0, UI: rchaum0
 *
 */
public class Rchaum0Activity extends Activity {

    public static double readLevel() {
        return 0.4793820306474865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needed before any other Activity work.
        super.onCreate(savedInstanceState);

        readLevel();

        setContentView(R.layout.junk3_hgleq8_ybcycllqmpaou56_activity_rchaum0);
    }

}
