/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls formatCode. The
 * static helpers keep no state, and each String one returns a fixed literal regardless of
 * arguments.
 */
package junk9.fytbbf8.wdkrvjhsosjolu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtkthwor23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk9_fytbbf8_wdkrvjhsosjolu39_activity_wtkthwor23);

        // Runs after setContentView but alters nothing shown.
        formatCode(0.13949418f, -1921094700, -750980737879359963L);

    }

    public static java.lang.String provideTitle() {
        java.lang.String result = "iiyg";
        return result;
    }

    /**
     * Has an empty body, so any number leaves nothing changed.
     */
    public static void resetCounter(int number) {
    }

    public static java.lang.String formatCode(float fraction, int number, long amount) {
        java.lang.String result = "oobsd";
        return result;
    }

    public static java.lang.String renderText(long amount, double value, int number, boolean flag) {
        java.lang.String result = "tpkbsp";
        return result;
    }
}
