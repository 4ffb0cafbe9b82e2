/*
 * Calls pickColor with a literal offset and string and discards the float, then sets the layout.
 * All three helpers return constants regardless of arguments.
 */
package junk4.gupam2.booidi117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaplwotv12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); pickColor(954234940, "kspcl"); setContentView(R.layout.junk4_gupam2_booidi117_activity_aaplwotv12); }
    public static float pickColor(int offset, String range) { return 0.07342076F; }
    public static boolean isVisible(int index) { return false; }
    /**
     * Returns the same fraction even when price is zero or negative.
     */
    public static double calcDiscount(long price, long d) { return 0.7312010317339381; }
}
