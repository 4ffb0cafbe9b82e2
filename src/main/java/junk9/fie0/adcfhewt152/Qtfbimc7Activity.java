/*
 * Activity that calls projectValue before inflating its layout; the static helpers return fixed
 * values and share no fields, so accumulateTotal does not add across calls and scanWindow reads
 * nothing from its strings.
 */
package junk9.fie0.adcfhewt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtfbimc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept.
        projectValue(true, 4072944965828779373L, 0.86161447f, 0.686071642380222);
        setContentView(R.layout.junk9_fie0_adcfhewt152_activity_qtfbimc7);
    }

    public static double projectValue(boolean base0, long base1, float base2, double base3) {
        return 0.4046972960506442;
    }

    public static double scanWindow(String base0, int base1, long base2, String base3) {
        return 0.8459752406373976;
    }

    public static long accumulateTotal(long base0, int base1) {
        return 3063134072099103906L;
    }

}
