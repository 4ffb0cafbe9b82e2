/*
 * Inflates its layout, then calls a check whose result is discarded; each static helper returns a
 * constant no matter what it is passed, so no state is shared or changed.
 */
package junk8.agtgbc9.emnqyimld82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmpjrx8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_agtgbc9_emnqyimld82_activity_bmpjrx8);
        isEnabled();
    }

    public static double computeWeight(double ratio, long stamp) {
        return 0.07460917205742867;
    }

    /**
     * Always true, so the call in onCreate has no effect.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float defaultAlpha() {
        return 0.64040804f;
    }

    public static long buildToken(int count, double ratio, float firstValue, float secondValue) {
        return 6871338558643326292L;
    }
}
