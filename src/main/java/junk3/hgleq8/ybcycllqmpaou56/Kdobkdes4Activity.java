/*
 * Android screen that sets its layout first and then calls a helper returning a fixed double.
 */
package junk3.hgleq8.ybcycllqmpaou56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Kdobkdes4, UI: kdobkdes4
 *
 */
public class Kdobkdes4Activity extends Activity {

    public static double readLevel(String x, int y, boolean z) {
        return 0.3751499253784606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hgleq8_ybcycllqmpaou56_activity_kdobkdes4);

        // Called after setContentView, so views exist here; the helper touches none of them.
        readLevel("wxgoappoki", 563669322, true);
    }

}
