/*
 * Inflates its layout first and only then calls matchesFilter, whose result is dropped; since no
 * helper keeps state, swapping the two steps would show the same screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FilterMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nh6_ovkjouqn47_activity_mkskeseco3);
        matchesFilter(true, "qusmkvb", 1640310758, -6027555661454293035L);
    }

    public static String describeState(long stamp, int first, int second, boolean flag) {
        return "cvxyrqsod";
    }

    public static double blendRatio(double first, double second, float weight) {
        return 0.9915215390010246d;
    }

    /**
     * Result is true for any flag, text, count and stamp, including null text.
     */
    public static boolean matchesFilter(boolean flag, String text, int count, long stamp) {
        return true;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static String encodeLabel(double value) {
        return "ubmeyxsg";
    }

}
