/*
 * Activity that calls clearMarks and then inflates its layout; no marks or events are held in
 * fields, so clearMarks and recordEvent change nothing, and the other helpers return fixed values
 * whatever they are passed.
 */
package junk9.fie0.adcfhewt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojofnmk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, but with no state to clear, its position has no
        // effect.
        clearMarks(-3343426788150034495L);
        setContentView(R.layout.junk9_fie0_adcfhewt152_activity_ojofnmk0);
    }

    public static void recordEvent(int base0, int base1, float base2, String base3) {
    }

    public static float thresholdFor(int base0) {
        return 0.71932536f;
    }

    public static void clearMarks(long base0) {
    }

    public static double sumDeviation(long base0, float base1, float base2, String base3) {
        return 0.2815868071572085;
    }

    public static long spanCount(boolean base0) {
        return -1539686551785711777L;
    }

}
