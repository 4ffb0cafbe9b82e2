/*
 * Sets its layout after calling isEnabledFlag, which returns true unconditionally. The other
 * helpers return fixed floats, strings or false, so the label, display name and sync answers do
 * not depend on their arguments.
 */
package junk3.hlu6.qnbuhgvpahi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhiwcbxa9Activity extends Activity {
    public static float getScrollFactor(final int id) {
        return 0.32653087f;
    }

    public static String getDisplayName() {
        return "gxcb";
    }

    public static String buildLabel(final float index, final String name, final double amount, final long value) {
        return "waenrmxhha";
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Answers false for every combination of flag, value, id and second value.
     */
    public static boolean isSyncAllowed(final boolean enabled, final String value, final int id, final long value2) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        this.setContentView(R.layout.junk3_hlu6_qnbuhgvpahi36_activity_hhiwcbxa9);
    }
}
