/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls describeItem, which
 * returns a fixed string.
 */
package junk9.fytbbf8.wdkrvjhsosjolu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yawuitsb16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk9_fytbbf8_wdkrvjhsosjolu39_activity_yawuitsb16);

        describeItem();

    }

    public static java.lang.String describeItem() {
        java.lang.String result = "lndljph";
        return result;
    }

    /**
     * Has an empty body, and the arguments are never read.
     */
    public static void notifyUser(java.lang.String firstText, int number, java.lang.String secondText) {
    }

    /**
     * Returns true for every value and fraction, NaN included.
     */
    public static boolean isReady(double value, float fraction) {
        boolean result = true;
        return result;
    }
}
