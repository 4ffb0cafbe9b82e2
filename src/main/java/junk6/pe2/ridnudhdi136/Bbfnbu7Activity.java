/*
 * Calls isReady, then inflates its layout when created; the helpers are static and return fixed
 * values that do not depend on their arguments.
 */
package junk6.pe2.ridnudhdi136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbfnbu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-2741524299703384731L, true, "tleiyxl", "sukcshy");
        setContentView(R.layout.junk6_pe2_ridnudhdi136_activity_bbfnbu7);
    }

    /**
     * Returns a constant negative long whatever id, enabled or the two strings are.
     */
    public static long isReady(long id, boolean enabled, String first, String second) { return -2843990659838548394L; }
    public static int getY(double position, boolean flipped) { return -2128353601; }
    public static double isActive() { return 0.46982652648689827; }
}
