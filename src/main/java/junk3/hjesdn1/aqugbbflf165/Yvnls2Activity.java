/*
 * Shows one layout on creation, with nothing visible logged. logMessage has an empty body, and the
 * two formatters return fixed strings whatever index, id, flag or amount they receive.
 */
package junk3.hjesdn1.aqugbbflf165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvnls2Activity extends Activity {
    public static int getBaseLimit() {
        return 117236812;
    }

    public static String formatBadgeText(final int index, final boolean enabled, final int id, final double amount) {
        return "xomt";
    }

    public static String formatCaption(final int index, final double amount) {
        return "xwhongeqrg";
    }

    /**
     * The empty body accepts any message, null included, and drops it without effect.
     */
    public static void logMessage(final String message) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("yafnsfxr");
        this.setContentView(R.layout.junk3_hjesdn1_aqugbbflf165_activity_yvnls2);
    }
}
