/*
 * Screen that calls computeCode with fixed arguments and then inflates its layout.
 */
package junk9.pedob8.oaxngciqst121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btkuho1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.3430878954238975d, 0.5393586f, "wlkywrym", 0.14795190743341424d);
        setContentView(R.layout.junk9_pedob8_oaxngciqst121_activity_btkuho1);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Gives the same negative int for any arguments, so a null key or NaN values raise no
     * exception.
     */
    public static int computeCode(double value, float scale, String key, double eps) {
        return -890058894;
    }
}
