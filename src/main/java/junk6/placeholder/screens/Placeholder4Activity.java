/*
 * Screen that calls getPlaySpeedCode and then sets one layout. Both playback helpers return
 * constants.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder4Activity extends Activity {

    /**
     * Returns -258737341 for any flags, code or delay, negative delays included.
     */
    public static int getPlaySpeedCode(boolean active, boolean enabled, int code, long delay) {
        return -258737341;
    }

    /**
     * Returns a fixed ten-letter string for every speed. onCreate does not call it.
     */
    public static String formatPlayLabel(float speed) {
        return "pgamssnytc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaySpeedCode(true, false, 188675670, -1262208414248677977L);
        setContentView(R.layout.junk6_hsqni3_ainhvoiouu21_activity_pdmdcfe4);
    }
}
