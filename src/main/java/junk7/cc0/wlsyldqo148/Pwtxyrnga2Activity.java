/*
 * Checks an amount before inflating its layout, but the result of the check is discarded.
 */
package junk7.cc0.wlsyldqo148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwtxyrnga2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidAmount(0.5643869172501974);
        setContentView(R.layout.junk7_cc0_wlsyldqo148_activity_pwtxyrnga2);
    }

    /**
     * Reports false for every amount, including negative values, zero and NaN.
     */
    public static boolean isValidAmount(double amount) { return false; }
}
