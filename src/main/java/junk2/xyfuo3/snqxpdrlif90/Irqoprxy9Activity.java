/*
 * Sets the layout first and then calls isStale, discarding its boolean. Every helper returns a
 * constant: isAllowed and isReachable return true, isStale returns false.
 */
package junk2.xyfuo3.snqxpdrlif90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irqoprxy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before isStale runs, the reverse of the order used by most other
        // activities here.
        setContentView(R.layout.junk2_xyfuo3_snqxpdrlif90_activity_irqoprxy9);
        Irqoprxy9Activity.isStale(-1447924397, 0.09743464F, 0.5438974F, 1042900239489433677L);
    }

    public static float parseGain(String label) {
        return 0.106844485F;
    }

    public static boolean isAllowed(int gap, boolean rate, String id) {
        return true;
    }

    public static boolean isReachable(float offset, long ratio, double gap, long height) {
        return true;
    }

    public static boolean isStale(int gain, float delta, float gain1, long height) {
        // Always false, whatever the four arguments are.
        return false;
    }

    public static float computeLoad(long delta, double height) {
        return 0.46090508F;
    }
}
