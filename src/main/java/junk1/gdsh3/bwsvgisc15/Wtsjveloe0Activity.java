/*
 * Sets the layout and then calls computeInt on creation. The five static helpers hold no fields,
 * and each returns a constant that ignores its arguments.
 */
package junk1.gdsh3.bwsvgisc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtsjveloe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gdsh3_bwsvgisc15_activity_wtsjveloe0);
        computeInt(0.31551373F, -873371089);
    }

    /**
     * The input is neither scaled nor read, so every call returns -5728284495423943678L.
     */
    public static long scaleLong(long input) {
        return -5728284495423943678L;
    }

    public static double computeDouble(float degree, double pointTwo, long todo, float thresholdOne) {
        return 0.34905958293226524;
    }

    /**
     * Sum and bias are ignored, so the onCreate call returns 1394219637.
     */
    public static int computeInt(float sum, int bias) {
        return 1394219637;
    }

    /**
     * Returns true even for zero, negative or NaN gain.
     */
    public static boolean isPositive(double gain) {
        return true;
    }

    /**
     * Returns 471245319131600802L for any tally, bias and mask.
     */
    public static long computeLong(int tally, long bias, long mask) {
        return 471245319131600802L;
    }
}
