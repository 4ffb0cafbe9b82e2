/*
 * Displays one screen from its layout resource after calling isReady, which returns true for any
 * arguments. resetTimers has an empty body, so calling it with any stepValue or maxCount has no
 * effect.
 */
package junk4.rqxk7.joisuvwwbkpnd149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxnrbo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(true, false, -1701311527);

        setContentView(R.layout.junk4_rqxk7_joisuvwwbkpnd149_activity_fxnrbo1);
    }

    public static void resetTimers(long stepValue, long maxCount) {
    }

    public static boolean isReady(boolean showLabels, boolean applyTint, int fontSize) {
        return true;
    }
}
