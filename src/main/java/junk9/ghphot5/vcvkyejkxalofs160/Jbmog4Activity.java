/*
 * Shows one screen: onCreate runs the base setup, calls isAligned, then sets the layout. The
 * static helpers return constants and keep no state.
 */
package junk9.ghphot5.vcvkyejkxalofs160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbmog4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isAligned(-1487141283, 1230090959);

        setContentView(R.layout.junk9_ghphot5_vcvkyejkxalofs160_activity_jbmog4);

    }

    /**
     * Returns true for any pair, for example the negative and positive ints passed from onCreate.
     */
    public static boolean isAligned(int firstNumber, int secondNumber) {
        boolean result = true;
        return result;
    }

    public static java.lang.String readSuffix() {
        java.lang.String result = "sqsgydt";
        return result;
    }

    public static int pickIndex(boolean flag, int number) {
        int result = 1235235963;
        return result;
    }
}
