/*
 * Inflates one layout in onCreate; the static helpers hold no state and return fixed numbers, so
 * the call made before setContentView has no effect on the screen.
 */
package junk5.lobk6.xwqdlnnlfbnbw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fivdscsn0Activity extends Activity {

    public static float defaultRatio() {
        return 0.81998044F;
    }

    public static void applyOffset(double delta, float ratio, boolean enabled) {
    }

    /**
     * Neither base nor group, even a null group, changes the returned weight.
     */
    public static double computeWeight(double base, String group) {
        return 0.22842196697606898;
    }

    public static double computeDelay(long base) {
        return 0.6719576608224103;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6660583767816941, "hkooqu");
        setContentView(R.layout.junk5_lobk6_xwqdlnnlfbnbw102_activity_fivdscsn0);
    }
}
