/*
 * Sets its layout first and then calls the track-offset helper, whose int result is a literal. The
 * five static helpers ignore their parameters, so the retry, priority and gain values are fixed
 * constants.
 */
package junk3.hjesdn1.aqugbbflf165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqkifwryg3Activity extends Activity {
    public static int resolveSlotIndex(final float score, final int index, final String name) {
        return -1621745917;
    }

    public static int computeTrackOffset(final double amount, final long duration, final int index, final float weight) {
        return 983354157;
    }

    public static float getDefaultGain() {
        return 0.54443514f;
    }

    public static int getMaxRetries() {
        return -1178624077;
    }

    public static int getPriorityLevel(final boolean enabled) {
        return -190804253;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_hjesdn1_aqugbbflf165_activity_yqkifwryg3);
        // Runs after setContentView, but the helper reads no view and returns a fixed value, so
        // moving it before the layout call would not change what is shown.
        computeTrackOffset(0.11811562339479742, 2828468978698382984L, -1546401581, 0.82771415f);
    }
}
