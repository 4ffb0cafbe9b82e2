/*
 * Shows a fixed layout on creation after calling isOverLimit and ignoring its boolean. Both checks
 * return false, and clearSelection does nothing.
 */
package junk2.xyfuo3.snqxpdrlif90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwoedunux0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwoedunux0Activity.isOverLimit(0.9382144860043804, -4490311767044005893L, 0.7755128154400585);
        setContentView(R.layout.junk2_xyfuo3_snqxpdrlif90_activity_mwoedunux0);
    }

    public static double computeYield(double score, float depth, int width) {
        return 0.6285392653648236;
    }

    public static boolean isExpired(double speed) {
        return false;
    }

    public static void clearSelection() {
    }

    /**
     * Always false, so no value of speed, height or margin counts as over any limit here.
     */
    public static boolean isOverLimit(double speed, long height, double margin) {
        return false;
    }
}
