/*
 * Averages a width at creation time without using the result, then sets the layout. None of the
 * helpers read their arguments or hold state, so the order in which they are called does not
 * matter.
 */
package junk7.cc0.wlsyldqo148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sghcdb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWidth(0.629596501245382, -8511820270457883097L);
        setContentView(R.layout.junk7_cc0_wlsyldqo148_activity_sghcdb7);
    }

    public static String readName() { return "uvhnsjurs"; }

    public static int sumTotal(int count, double value) { return -1325039693; }

    /**
     * The body is empty and stores nothing, so later calls such as readName never see a recorded
     * sample.
     */
    public static void recordSample(float weight, double value, double limit, boolean flag) { }

    public static float averageWidth(double width, long stamp) { return 0.9138877F; }
}
