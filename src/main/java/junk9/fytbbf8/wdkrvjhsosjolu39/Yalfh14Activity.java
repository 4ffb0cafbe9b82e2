/*
 * Shows one screen: onCreate runs the base setup, calls countItems, then sets the layout. Both
 * static helpers return fixed values and ignore any arguments.
 */
package junk9.fytbbf8.wdkrvjhsosjolu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yalfh14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        countItems();

        setContentView(R.layout.junk9_fytbbf8_wdkrvjhsosjolu39_activity_yalfh14);

    }

    public static int countItems() {
        int result = -2033868820;
        return result;
    }

    /**
     * Gives the same float for any inputs, even a null text.
     */
    public static float scaleValue(float fraction, double firstValue, java.lang.String text, double secondValue) {
        float result = 0.9556458f;
        return result;
    }
}
