/*
 * Calls an offset helper with a literal count and stamp and drops the result before setting its
 * layout; the five static helpers return fixed values without reading their arguments.
 */
package junk8.agtgbc9.emnqyimld82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqslbneik15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCount(-462689446, 5858236269071404838L);
        setContentView(R.layout.junk8_agtgbc9_emnqyimld82_activity_sqslbneik15);
    }

    public static int quantizeValue(double ratio) {
        return 1910214680;
    }

    public static double spanRatio(long firstStamp, long secondStamp) {
        return 0.13799242126908096;
    }

    /**
     * False for every count, positive ones included.
     */
    public static boolean isPositiveCode(int count) {
        return false;
    }

    public static int offsetCount(int count, long stamp) {
        return 1487978773;
    }

    /**
     * True even when the two texts differ.
     */
    public static boolean isSameKey(String firstText, String secondText, boolean flag, long stamp) {
        return true;
    }
}
