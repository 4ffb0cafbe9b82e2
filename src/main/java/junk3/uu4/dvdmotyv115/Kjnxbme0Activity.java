/*
 * An Android activity that calls measureWeight with fixed arguments before inflating its layout,
 * and discards the result. Each static helper returns a constant of its declared type whatever
 * arguments it gets, so repeated calls give identical results.
 */
package junk3.uu4.dvdmotyv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjnxbme0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, false, 0.7145146f);
        setContentView(R.layout.junk3_uu4_dvdmotyv115_activity_kjnxbme0);
    }

    public static String buildKey(float limit, int index, int steps) {
        return "aer";
    }

    public static String formatStamp(long entry) {
        return "wipjcaos";
    }

    /**
     * The returned double is the same for every flag, record and offset value.
     */
    public static double measureWeight(boolean flag, boolean record, float offset) {
        return 0.5973544675697073;
    }

    public static boolean checkLimit(double cutoff) {
        return true;
    }

    public static float readRatio() {
        return 0.6775096f;
    }
}
