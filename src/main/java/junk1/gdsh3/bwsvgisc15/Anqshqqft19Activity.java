/*
 * Shows an Android screen: on creation it runs a flag check and then shows its own layout. Its
 * static helpers each return a fixed value and read no arguments or state, so every call gives the
 * same result.
 */
package junk1.gdsh3.bwsvgisc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anqshqqft19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk1_gdsh3_bwsvgisc15_activity_anqshqqft19);
    }

    /**
     * Returns true whatever flag is passed.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    /**
     * Ignores all three arguments, so computeLong(false, 0f, 0L) still returns
     * -3730970611165404951L.
     */
    public static long computeLong(boolean flag, float ratio, long seed) {
        return -3730970611165404951L;
    }

    public static int computeIntFromString(String term) {
        return 923752792;
    }

    public static int computeRoundedInt(double value) {
        int result = 1723607005;
        return result;
    }

    public static double getRatio() {
        return 0.6186792245510615;
    }
}
