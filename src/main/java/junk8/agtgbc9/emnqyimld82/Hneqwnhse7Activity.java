/*
 * Calls a retry check, discards its answer, and sets its layout; the static helpers share no state
 * and return fixed values.
 */
package junk8.agtgbc9.emnqyimld82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hneqwnhse7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry();
        setContentView(R.layout.junk8_agtgbc9_emnqyimld82_activity_hneqwnhse7);
    }

    /**
     * Returns the same label for every ratio and stamp.
     */
    public static String labelFor(double ratio, long stamp) {
        return "vclppmorh";
    }

    public static double ratioForFlag(boolean flag) {
        return 0.8763489359807684;
    }

    /**
     * Always true.
     */
    public static boolean shouldRetry() {
        return true;
    }
}
