/*
 * Activity that inflates its layout and then calls estimateRate; the helpers return fixed numbers
 * and share no state, so the order of calls never matters.
 */
package junk9.fie0.adcfhewt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jppthirh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fie0_adcfhewt152_activity_jppthirh9);
        // Both flags are ignored and the double result is dropped.
        estimateRate(true, false);
    }

    public static double estimateRate(boolean base0, boolean base1) {
        return 0.1752211767396884;
    }

    public static float baseWeight() {
        return 0.62963426f;
    }

    public static int compareCodes(String base0, String base1) {
        return -1084571548;
    }

}
