/*
 * Fetches a default name, discards it, and sets its layout; the other helpers return constants
 * without reading their parameters.
 */
package junk8.agtgbc9.emnqyimld82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaguflae17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk8_agtgbc9_emnqyimld82_activity_yaguflae17);
    }

    /**
     * Returns a fixed int, so nothing is clamped to the count.
     */
    public static int clampIndex(int count, long stamp, double ratio) {
        return 2016890820;
    }

    public static double spreadValue(long firstStamp, long secondStamp) {
        return 0.7670870059123784;
    }

    public static String defaultName() {
        return "qbbfs";
    }

    /**
     * Not averaged from anything; it returns a constant.
     */
    public static double averageRate() {
        return 0.933215474588598;
    }
}
