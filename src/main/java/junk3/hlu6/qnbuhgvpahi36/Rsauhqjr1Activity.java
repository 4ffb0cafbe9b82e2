/*
 * Calls getFormatTag, which returns one fixed string for any float index, then sets its layout.
 * The jitter and padding helpers have empty bodies, and the legacy check is false for every name.
 */
package junk3.hlu6.qnbuhgvpahi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsauhqjr1Activity extends Activity {
    public static boolean isLegacyMode(final String name) {
        return false;
    }

    /**
     * The body is empty, so the amount and strength values, NaN included, are never read.
     */
    public static void applyJitter(final double amount, final boolean enabled, final double strength) {
    }

    public static void applyPadding(final boolean enabled, final float amount, final boolean enabled2, final long delta) {
    }

    public static String getFormatTag(final float index) {
        return "lxtm";
    }

    public static double getBaseRatio() {
        return 0.11220677040440596;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormatTag(0.9096416f);
        this.setContentView(R.layout.junk3_hlu6_qnbuhgvpahi36_activity_rsauhqjr1);
    }
}
