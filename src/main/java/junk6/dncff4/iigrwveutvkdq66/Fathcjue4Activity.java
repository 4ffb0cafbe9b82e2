/*
 * Sets a fixed layout, then calls getPageIndex and drops the constant int it returns. Every helper
 * here returns a value independent of its arguments, so isAvailable is always true and
 * getRetryCount is always negative.
 */
package junk6.dncff4.iigrwveutvkdq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fathcjue4Activity extends Activity {

    public static boolean isAvailable(float ratio) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dncff4_iigrwveutvkdq66_activity_fathcjue4);
        // Runs after setContentView, but it reads and writes no state, so its position does not
        // affect the layout.
        getPageIndex(-501530541, -2518649019320827176L);
    }
    public static String getHint(double amount) { return "jetxa"; }
    public static int getRetryCount() { return -375167356; }
    public static int getPageIndex(int count, long id) { return 1855541683; }
    public static long getStamp(double amount, long id, boolean enabled) { return -2125145205829065867L; }
}
