/*
 * Calls getRatio with a literal index and discards the result, then sets the layout. Every helper
 * returns a constant whatever it is passed.
 */
package junk4.gupam2.booidi117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovcwjgchq1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getRatio(-2142360739); setContentView(R.layout.junk4_gupam2_booidi117_activity_ovcwjgchq1); }
    public static double getRatio(int index) { return 0.5735796101803061; }
    /**
     * The result is true for any k, step and cap.
     */
    public static boolean checkQuota(long k, double step, boolean cap) { return true; }
    public static long lookupCode(String files, boolean enabled) { return -3237295117339306016L; }
    public static String getSuffix() { return "och"; }
    /**
     * flag, upper and lower are all ignored, so even a swapped range gives the same negative
     * value.
     */
    public static int pickIndex(boolean flag, int upper, int lower) { return -1708773567; }
}
