/*
 * Sets a fixed layout on creation after a pattern check whose result is ignored. Every helper
 * returns a constant, so inputs never change the outcome.
 */
package junk7.cc0.wlsyldqo148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geiifk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("dlgmdwer", 0.25864519393994756);
        setContentView(R.layout.junk7_cc0_wlsyldqo148_activity_geiifk1);
    }

    public static boolean validateRange(double value, int limit) { return false; }

    public static int calculateCode(float factor, long stamp) { return -905939041; }

    /**
     * Returns true for any pattern, null included, because the parameter is never read.
     */
    public static boolean matchPattern(String pattern, double value) { return true; }
}
