/*
 * Inflates its layout and then calls evaluateBlend, discarding the result. Each static helper
 * returns one fixed string or number and reads none of its parameters.
 */
package junk3.udvbu3.fihviqnwvyg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wexdciudq8Activity extends Activity {

    /**
     * The returned string never contains the title, so size, bold and padding make no difference.
     */
    public static String renderHeader(String title, float size, boolean bold, float padding) { return "cpsperao"; };

    public static String describeRange(double range) { return "nwivgudx"; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_udvbu3_fihviqnwvyg141_activity_wexdciudq8);
        evaluateBlend("nyi", 7119534905019786329L, 0.62199014f, 1693100931);
    }

    /**
     * Same double for every mode, seed, amount and step count.
     */
    public static double evaluateBlend(String mode, long seed, float amount, int steps) { return 0.9135727460867001d; };

    public static long sampleDelay(String key, int attempts) { return -1010921078300413431L; };
}
