/*
 * Activity that calls a static key builder and then shows one layout; both helpers return
 * constants.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler27Activity extends Activity {
    public static boolean checkFlag(double a, long b, boolean c, String d) {
        return true;
    }

    public static String buildKey(float a, int b, int c) {
        return "cfnjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same string for any float and ints, so this call affects no state
        // and no view.
        buildKey(0.6417897f, 174567730, 1897098507);
        setContentView(R.layout.junk5_xlfar3_qryqawjyaelge96_activity_wpqkhrp27);
    }
}
