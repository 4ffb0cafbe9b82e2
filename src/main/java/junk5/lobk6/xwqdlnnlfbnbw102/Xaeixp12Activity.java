/*
 * Shows a single layout in onCreate; before that it calls a matcher that returns false for all
 * inputs and keeps no state.
 */
package junk5.lobk6.xwqdlnnlfbnbw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaeixp12Activity extends Activity {

    public static String describeState() {
        return "giybbuhe";
    }

    /**
     * Returns false regardless of the four window values.
     */
    public static boolean checkWindow(double a, long b, double c, double d) {
        return false;
    }

    public static boolean matchPattern(boolean enabled, String label, boolean verbose, long delta) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(false, "yiy", false, -5941596500318350835L);
        setContentView(R.layout.junk5_lobk6_xwqdlnnlfbnbw102_activity_xaeixp12);
    }
}
