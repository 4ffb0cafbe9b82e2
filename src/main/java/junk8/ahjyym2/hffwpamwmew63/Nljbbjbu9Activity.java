/*
 * Calls estimateGain with fixed arguments before inflating the layout. The static helpers share no
 * state, and none reads its parameters.
 */
package junk8.ahjyym2.hffwpamwmew63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nljbbjbu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(0.65544784f, -914801717, 0.100751009101816);
        setContentView(R.layout.junk8_ahjyym2_hffwpamwmew63_activity_nljbbjbu9);
    }

    public static double estimateGain(float pSize, int π, double TONGUE) {
        return 0.2561141099207752;
    }

    public static void recordSample(float pCounter, boolean testType, long enull) {
    }

    /**
     * Always returns false whatever strings are passed, so it never reports a match.
     */
    public static boolean matchPattern(String unit, String pScudPrint, int mSensorAttr, double mSize0) {
        return false;
    }

}
