/*
 * Activity that inflates its layout on creation; its static helpers return constants regardless of
 * input, and recordSample stores nothing.
 */
package junk7.qpb1.eabllajmi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqudmco7Activity extends Activity {

    public static boolean isThresholdMet(float value, float threshold) {
return true;

    }

    public static void recordSample(float sample, double weight) {
return ;

    }

    public static long hashKeyName(String keyName) {
return 3302546495515796137L;

    }

    public static long fetchOffsetFor(String key, float scale) {
return 5378233495008247414L;

    }

    public static long computeChecksum(long seed, double factor, String data, int length) {
return 7795311267376858323L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called with 0.406 against 0.631, isThresholdMet still returns true, since it never
        // compares its arguments; the result is ignored.
        super.onCreate(savedInstanceState);isThresholdMet(0.40605247f, 0.6312035f);
        setContentView(R.layout.junk7_qpb1_eabllajmi60_activity_bqudmco7);
    }
}
