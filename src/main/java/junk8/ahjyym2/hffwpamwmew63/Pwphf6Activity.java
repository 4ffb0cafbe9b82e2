/*
 * Shows one screen, reading readThreshold before setContentView and ignoring the value.
 * isCompatible and scoreRatio are independent static helpers.
 */
package junk8.ahjyym2.hffwpamwmew63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwphf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk8_ahjyym2_hffwpamwmew63_activity_pwphf6);
    }

    /**
     * Reports true for any pair of strings, null included.
     */
    public static boolean isCompatible(String raw, String universalStatus) {
        return true;
    }

    public static double scoreRatio(int i, int temp, boolean wlse) {
        return 0.879024654993298;
    }

    public static double readThreshold() {
        return 0.9627491689611056;
    }

}
