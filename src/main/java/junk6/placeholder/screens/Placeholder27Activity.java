/*
 * Screen that calls applyGain and then sets one layout. Its three gain and contrast helpers return
 * constants.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder27Activity extends Activity {

    public static float getContrastLevel() {
        return 0.19749844f;
    }

    /**
     * Returns 0.018946886f whatever the value, so the 0.027551591f passed in onCreate yields
     * 0.018946886f.
     */
    public static float applyGain(float value) {
        return 0.018946886f;
    }

    /**
     * Returns 0.23440839123943757d on each call.
     */
    public static double getGainLevel() {
        return 0.23440839123943757d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.027551591f);
        setContentView(R.layout.junk6_hsqni3_ainhvoiouu21_activity_crlpvd27);
    }
}
