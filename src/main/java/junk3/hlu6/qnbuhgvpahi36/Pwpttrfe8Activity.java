/*
 * Before setting its layout, calls isThrottled, which returns true for any input. isBlockedRequest
 * returns false for any input, and the smoothing and heat helpers return fixed floats.
 */
package junk3.hlu6.qnbuhgvpahi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwpttrfe8Activity extends Activity {
    public static float getSmoothedValue(final float index, final long duration) {
        return 0.5013516f;
    }

    public static float getHeatScore(final String name, final double score, final double index2) {
        return 0.50170714f;
    }

    /**
     * Because it returns true unconditionally, a caller gating on this would treat every request
     * as throttled.
     */
    public static boolean isThrottled(final int index, final boolean enabled, final int id, final int novelty) {
        return true;
    }

    public static boolean isBlockedRequest(final int index, final boolean enabled, final boolean enabled2, final String name) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThrottled(-975697341, true, 376505030, 214661145);
        this.setContentView(R.layout.junk3_hlu6_qnbuhgvpahi36_activity_pwpttrfe8);
    }
}
