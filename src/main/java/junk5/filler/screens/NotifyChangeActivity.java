/*
 * Calls notifyChange, an empty method, before inflating its layout; the other three static helpers
 * return constants and read neither their arguments nor any shared field.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NotifyChangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(-886892031, 5004207457916093637L);
        setContentView(R.layout.junk5_nh6_ovkjouqn47_activity_ralhkawc12);
    }

    public static float sampleWeight(long first, double value, long second, boolean flag) {
        return 0.28175783f;
    }


    public static void notifyChange(int count, long stamp) {
    }

    public static float readRatio() {
        return 0.27365768f;
    }

    /**
     * text is never parsed, so any string or null yields the same double.
     */
    public static double parseAmount(String text) {
        return 0.09871431794094376d;
    }

}
