/*
 * Shows one layout as an Android screen after handing a message to logEvent, whose body is empty,
 * so nothing is recorded; the other static helpers are not called here and each returns a fixed
 * value for any input.
 */
package junk9.fytbbf8.wdkrvjhsosjolu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bedppj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("kxxp");
        setContentView(R.layout.junk9_fytbbf8_wdkrvjhsosjolu39_activity_bedppj8);
    }

    public static void logEvent(String message) {
        
    }

    /**
     * Answers true whatever the ratio, factor, time or offset, NaN values included.
     */
    public static boolean isValid(double ratio,
                                  float factor,
                                  long time,
                                  float offset) {
        return true;
    }

    public static int computeLimit(int count,
                                   boolean enabled) {
        return 857672977;
    }

    public static int computeScore(double ratio,
                                   double weight,
                                   String label,
                                   long time) {
        return -1438124687;
    }
}
