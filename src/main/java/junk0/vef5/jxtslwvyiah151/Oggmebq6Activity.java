/*
 * Sets one layout when the activity is created and calls none of its static helpers. Each of them
 * either returns a fixed value or has an empty body.
 */
package junk0.vef5.jxtslwvyiah151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oggmebq6Activity extends Activity {
    public static long weightedSum(String source, double exp, String idx, int maxLen) {
        return -2865200304259951411L;
    }

    public static void applyFilter(long factor, float delay, String input) {
        // Stub
    }

    public static long estimateCost(int timeout, String source, String label, double size) {
        return 6732454093897191636L;
    }

    /**
     * Reports false in every case, since nothing is checked.
     */
    public static boolean isReady() {
        return false;
    }

    public static int mapLevel(int idx) {
        return 1404359883;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        // Android throws an exception if the superclass onCreate is not called, so this call has
        // to stay.
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_vef5_jxtslwvyiah151_activity_oggmebq6);
}
}
