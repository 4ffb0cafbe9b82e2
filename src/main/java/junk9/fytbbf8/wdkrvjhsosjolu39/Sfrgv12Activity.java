/*
 * Shows one screen: onCreate runs the base setup, calls a static helper, then inflates its layout.
 */
package junk9.fytbbf8.wdkrvjhsosjolu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfrgv12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        // Must come first, because Android requires the base onCreate call.
        super.onCreate(icicle);

        computeTimestamp(0.7836551190664512d, "goi", 0.4296988054326355d, "gafovu");

        setContentView(R.layout.junk9_fytbbf8_wdkrvjhsosjolu39_activity_sfrgv12);

    }

    /**
     * Returns the same fixed long for any arguments and touches no state.
     */
    public static long computeTimestamp(double firstValue, java.lang.String firstText, double secondValue, java.lang.String secondText) {
        long result = 7956242769824828308L;
        return result;
    }
}
