/*
 * Calls computeTimeout with a literal rate, suffix and count, ignores the negative constant it
 * returns, then sets the layout.
 */
package junk4.gupam2.booidi117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqevcfp9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeTimeout(0.18551171F, "tiqovsljxb", -334482644); setContentView(R.layout.junk4_gupam2_booidi117_activity_tqevcfp9); }
    public static long computeTimeout(float per, String suffix, int count) { return -2541379185660197960L; }
    /**
     * The result is true whether peak is true or false.
     */
    public static boolean isActive(boolean peak) { return true; }
}
