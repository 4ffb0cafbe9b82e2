/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls applyOption, while
 * checkFlag returns false for any input.
 */
package junk9.fytbbf8.wdkrvjhsosjolu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Velxwkuca24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk9_fytbbf8_wdkrvjhsosjolu39_activity_velxwkuca24);

        applyOption("hwmqliywdq", false);

    }

    public static boolean checkFlag(double value, float fraction, java.lang.String text, int number) {
        boolean result = false;
        return result;
    }

    /**
     * Has an empty body, so calling it after setContentView changes nothing on screen.
     */
    public static void applyOption(java.lang.String text, boolean flag) {
    }
}
