/*
 * Activity that calls isExpired before setting its layout and ignores the result. None of the
 * static helpers reads its parameters.
 */
package junk0.km5.ngfgqxevpdajd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojlugx3Activity extends Activity {
    public static double scaleBias(long seed, double bias) {
        return 0.21728165395036692;
    }
    public static long makeStamp(int value) {
        return 2271435677701970333L;
    }
    /**
     * Returns false even when value lies between low and high, and the order of low and high is
     * not checked.
     */
    public static boolean isWithinRange(long low, long high, long value) {
        return false;
    }
    public static boolean isExpired(long time) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2767616678083521047L);
        setContentView(R.layout.junk0_km5_ngfgqxevpdajd126_activity_ojlugx3);
    }
}
