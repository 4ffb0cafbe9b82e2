/*
 * Sets its layout and then calls a settle check with two stamps and a ratio, discarding the
 * answer; every helper returns a fixed value or does nothing, independent of what it is passed.
 */
package junk8.agtgbc9.emnqyimld82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxhldky11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_agtgbc9_emnqyimld82_activity_mxhldky11);
        isSettled(-5378507843081303825L, 0.17999384532986518, -3339405901519133994L);
    }

    public static boolean isSettled(long firstStamp, double ratio, long secondStamp) {
        return true;
    }

    public static double scoreLabels(String firstText, String secondText, float value, String thirdText) {
        return 0.06274461297986067;
    }

    /**
     * The body is empty, so no update is dispatched.
     */
    public static void dispatchUpdate(float firstValue, long stamp, float secondValue, String text){
    }

    public static float fallbackSpeed() {
        return 0.62710536f;
    }
}
