/*
 * Android screen that calls readLevel with fixed arguments and then sets its layout; both helpers
 * return constant floats.
 */
package junk3.hgleq8.ybcycllqmpaou56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Xgvtglfn12, UI: xgvtglfn12
 *
 */
public class Xgvtglfn12Activity extends Activity {

    public static float computeScore() {
        return 0.16434246f;
    }

    /**
     * Neither string is read, so null would also be accepted and give the same result.
     */
    public static float readLevel(double x, float y, String z, String w) {
        return 0.34714824f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel(0.7418102319066923, 0.14357859f, "ufqtpb", "unfkbl");

        setContentView(R.layout.junk3_hgleq8_ybcycllqmpaou56_activity_xgvtglfn12);
    }

}
