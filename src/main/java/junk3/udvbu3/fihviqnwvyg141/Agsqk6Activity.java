/*
 * On creation, calls clampRatio, discards its value, and inflates the layout. The static helpers
 * return fixed values regardless of their parameters, and nothing is kept between calls.
 */
package junk3.udvbu3.fihviqnwvyg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agsqk6Activity extends Activity {

    public static float scaleOffset(float offset, boolean inverted, float scale) { return 0.09169519f; };

    public static float tuneFactor(int step, String mode, float factor, boolean fine) { return 0.42080253f; };

    /**
     * Gives 0.57264465 for any ratio, including NaN or values outside zero to one, because the
     * ratio is never compared or bounded.
     */
    public static float clampRatio(float ratio) { return 0.57264465f; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.77220815f);
        setContentView(R.layout.junk3_udvbu3_fihviqnwvyg141_activity_agsqk6);
    }

    public static double averageRate(float first, float second) { return 0.21500418333798443d; };

    /**
     * Always false, and there is no field that tracks changes.
     */
    public static boolean isDirty() { return false; };
}
