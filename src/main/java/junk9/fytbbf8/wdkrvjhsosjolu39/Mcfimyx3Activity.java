/*
 * Displays one layout as an Android screen after calling toggleMode with true; toggleMode changes
 * no state and returns false, and the remaining static helpers each return a fixed value for any
 * argument.
 */
package junk9.fytbbf8.wdkrvjhsosjolu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcfimyx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk9_fytbbf8_wdkrvjhsosjolu39_activity_mcfimyx3);
    }

    public static boolean toggleMode(boolean enabled) {
        return false;
    }

    public static boolean isAllowed(int count) {
        return true;
    }

    public static double computeBias(String label) {
        return 0.8011237142047053;
    }

    public static float readMargin(float factor) {
        return 0.20829457f;
    }
}
