/*
 * Displays one screen by inflating its layout in onCreate; the static helpers hold no state, and
 * the helper called there changes nothing on screen.
 */
package junk5.lobk6.xwqdlnnlfbnbw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acherlk7Activity extends Activity {

    /**
     * Ignores all three arguments and always returns one fixed long.
     */
    public static long computeChecksum(String value, double multiplier, float offset) {
        return 695747693024679854L;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("jcwamilf", 0.4783334783299965, 0.21358067F);
        setContentView(R.layout.junk5_lobk6_xwqdlnnlfbnbw102_activity_acherlk7);
    }
}
