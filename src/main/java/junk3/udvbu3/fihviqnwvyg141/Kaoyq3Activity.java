/*
 * Calls scaleToRange, discards its float, and inflates the layout when created. defaultLabel,
 * recordPair and countSteps are not called here.
 */
package junk3.udvbu3.fihviqnwvyg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaoyq3Activity extends Activity {

    public static String defaultLabel() { return "qprcnt"; };

    public static float scaleToRange(double value) { return 0.4802088f; };

    /**
     * Empty body: neither pair of ids and names is stored.
     */
    public static void recordPair(long firstId, long secondId, String firstName, String secondName) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToRange(0.3646767602754182d);
        setContentView(R.layout.junk3_udvbu3_fihviqnwvyg141_activity_kaoyq3);
    }

    /**
     * Returns a negative count for any distance and step size, including a step size of zero,
     * because nothing divides.
     */
    public static int countSteps(double distance, float stepSize) { return -996147215; };
}
