/*
 * Activity that calls nextSequence and then inflates its layout; each static helper returns a
 * constant, so repeated calls yield identical values.
 */
package junk2.mrn3.tmeafgcqx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpixnnxbg7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextSequence();
        setContentView(R.layout.junk2_mrn3_tmeafgcqx49_activity_kpixnnxbg7);
    }

    public static String buildName() {
        return "ejycfu";
    }

    public static double convertRatio(int version) {
        return 0.9154879660537129d;
    }

    /**
     * No counter is kept: every call returns the same long, so successive values never advance.
     */
    public static long nextSequence() {
        return -4592307117309726404L;
    }

    public static long parseDuration(String dividend) {
        return -1784764775168140301L;
    }
}
