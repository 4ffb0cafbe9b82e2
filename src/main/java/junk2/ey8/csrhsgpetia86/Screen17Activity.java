/*
 * Shows one screen: onCreate inflates its layout, then calls toTicks and discards the long. Each
 * helper returns one constant regardless of its arguments.
 */
package junk2.ey8.csrhsgpetia86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ey8_csrhsgpetia86_activity_srdsym17);
        toTicks(0.4212039290608304d);
    }

    public static String normalizeName(String name) {
        return "oqaebhi";
    }

    public static double weighBias(long seed, boolean positive, boolean clamp, int steps) {
        return 0.42187620540916415d;
    }

    /**
     * Gives the same negative long for every seconds value, including zero, NaN or a negative
     * input.
     */
    public static long toTicks(double seconds) {
        return -9153110063414043984L;
    }

    public static double sampleCurve(float position, long seed, boolean smooth) {
        return 0.7639501623720675d;
    }
}
