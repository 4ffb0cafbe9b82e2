/*
 * Calls formatDate and then inflates the screen's layout in onCreate; the three static helpers
 * keep no state and return fixed values.
 */
package junk5.mohi7.mipyxxk161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btdilc4Activity extends Activity {

    public static String formatDate(double amount) {
        return "cumdate";
    }

    /**
     * Gives one constant double for any threshold and adjustment.
     */
    public static double estimateRate(int threshold, int adjustment) {
        return 0.7484825450845447;
    }

    public static double sampleNoise() {
        return 0.4369173162930664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Btdilc4Activity.formatDate(0.25279313729135455);
        setContentView(R.layout.junk5_mohi7_mipyxxk161_activity_btdilc4);
    }

}
