/*
 * Shows one screen from its layout in onCreate, then calls a static helper whose result is
 * dropped; each static method returns a fixed value regardless of input.
 */
package junk5.lobk6.xwqdlnnlfbnbw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddeei15Activity extends Activity {

    public static String describeMode() {
        return "xcwrm";
    }

    public static boolean isEnabledFor(String id) {
        return false;
    }

    public static float scaleFactor(boolean enabled, float ratio, long delta) {
        return 0.84065574F;
    }

    /**
     * Returns false for every index, including negative ones, so no index passes this check.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }

    public static String formatSummary(double value, long id, double limit, boolean enabled) {
        return "vtuamm";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lobk6_xwqdlnnlfbnbw102_activity_ddeei15);
        formatSummary(0.8858397754081243, 7149035994459343480L, 0.8557452196773394, true);
    }
}
