/*
 * Activity that calls deriveHandle with a fixed double and two strings before inflating its
 * layout; the static helpers return fixed values and keep no state between calls.
 */
package junk9.fie0.adcfhewt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylihbef15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, so no handle outlives this call.
        deriveHandle(0.7215731179808967, "wumk", "lrfv");
        setContentView(R.layout.junk9_fie0_adcfhewt152_activity_ylihbef15);
    }

    public static void recordMark(int base0, String base1, int base2, double base3) {
    }

    public static long deriveHandle(double base0, String base1, String base2) {
        return -2209519016441750657L;
    }

    public static String formatCode(long base0) {
        return "uwrisqs";
    }

}
