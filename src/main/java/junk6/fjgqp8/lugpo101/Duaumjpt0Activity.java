/*
 * Displays one fixed layout; onCreate inflates it and then calls computeRatio, discarding the
 * fixed float it returns.
 */
package junk6.fjgqp8.lugpo101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duaumjpt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjgqp8_lugpo101_activity_duaumjpt0);
        computeRatio("dxlbbtxq", true, 0.42035633472998957, true);
    }

    /**
     * Does nothing with either argument.
     */
    public static void applyDelay(int nextToken, double leadLevel) {
    }

    /**
     * Returns false for every input; neither argument is read.
     */
    public static boolean isExpired(double finalCode, long nextSize) {
        return false;
    }

    public static float computeRatio(String nuOffset, boolean maxWeight, double wideText, boolean dirCode) {
        return 0.12495935F;
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean checkThreshold(float spanText, float centColor, double tmpOffset) {
        return false;
    }

}
