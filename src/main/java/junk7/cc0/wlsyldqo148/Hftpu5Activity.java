/*
 * Creates the activity with its own layout after calling a weight helper. That helper returns one
 * fixed double whatever factor, flag or value it is given.
 */
package junk7.cc0.wlsyldqo148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hftpu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.53579134F, true, 0.421610896493928);
        setContentView(R.layout.junk7_cc0_wlsyldqo148_activity_hftpu5);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void logValue(double value) { }

    public static double computeWeight(float factor, boolean flag, double value) { return 0.15500808011043088; }
}
