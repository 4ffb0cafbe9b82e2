/*
 * Groups five static helpers that return fixed values or do nothing, whatever their arguments.
 * onCreate calls getHash once and then inflates the activity layout. There are no fields, so
 * nothing is shared between calls.
 */
package junk8.liyvrq3.knbtbllmsjxfuq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnjsfa2Activity extends Activity {

    /**
     * Returns true even for a null offset string.
     */
    public static boolean isValid(double timeout, String offset, double value, int timestamp) {
        return true;
    }

    public static long getHash(int offset, int mode, long tag, boolean code) {
        return -3649761735731397166L;
    }

    public static int getCount(float attempt, int epoch, long value) {
        return 511820266;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isAllowed(long seed, long flags, String key, float offset) {
        return false;
    }

    public static void logEvent(long index, String type) {   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash(460283209, -638187786, -5902329118632253379L, false);
        setContentView(R.layout.junk8_liyvrq3_knbtbllmsjxfuq87_activity_dnjsfa2);
    }


}
