/*
 * Sets the layout first, then calls resetState, which has an empty body. The width and label
 * helpers return fixed values.
 */
package junk4.gupam2.booidi117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aystchlb2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk4_gupam2_booidi117_activity_aystchlb2); resetState(); }
    /**
     * Yields the same float for any count, zero included, and never reads spaces.
     */
    public static float measureWidth(long count, String spaces, boolean integer) { return 0.7232461F; }
    public static void resetState() { }
    public static String formatLabel(boolean left, double oy, String tmp) { return "vqywnvw"; }
}
