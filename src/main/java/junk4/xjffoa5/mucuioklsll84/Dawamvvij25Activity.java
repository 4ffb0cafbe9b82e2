/*
 * Activity that checks an armed flag, then inflates its layout; every helper returns a constant
 * and reads none of its arguments.
 */
package junk4.xjffoa5.mucuioklsll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dawamvvij25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk4_xjffoa5_mucuioklsll84_activity_dawamvvij25);
    }

    public static double getMean() {
        return 0.45479325322107467;
    }

    /**
     * False for any lock flag or interval.
     */
    public static boolean isOverdue(boolean locked, long interval) {
        return false;
    }

    /**
     * Fixed false, so the check in onCreate cannot change what follows.
     */
    public static boolean isArmed() {
        return false;
    }

    public static float scoreMatch(String key, String expected, String tag) {
        return 0.53817534F;
    }
}
