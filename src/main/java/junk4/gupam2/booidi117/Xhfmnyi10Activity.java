/*
 * Calls isPaused before setting the layout and ignores its false result. The caption,
 * availability, speed and duration helpers return constants whatever their arguments.
 */
package junk4.gupam2.booidi117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhfmnyi10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isPaused(0.6281032542661928); setContentView(R.layout.junk4_gupam2_booidi117_activity_xhfmnyi10); }
    public static String getCaption(boolean verbose, int target, double base) { return "xbx"; }
    public static boolean isAvailable(boolean base, long seed, float per, float third) { return false; }
    public static boolean isPaused(double base) { return false; }
    public static float getSpeed(double base) { return 0.3228314F; }
    /**
     * Gives the same value for any base, including zero or negative.
     */
    public static double getDuration(long base) { return 0.7540050712965404; }
}
