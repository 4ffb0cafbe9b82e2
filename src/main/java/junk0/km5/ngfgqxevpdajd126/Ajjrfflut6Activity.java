/*
 * Activity that sets its layout after calling resetCounter, whose empty body changes no state. The
 * other static helpers return fixed values and ignore their arguments.
 */
package junk0.km5.ngfgqxevpdajd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajjrfflut6Activity extends Activity {
    public static String formatLabel(long value) {
        return "favtlpihik";
    }
    public static int selectIndex(boolean flag, int index, double weight) {
        return -1417203407;
    }
    public static void resetCounter(int count) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(540330177);
        setContentView(R.layout.junk0_km5_ngfgqxevpdajd126_activity_ajjrfflut6);
    }

    /**
     * Returns the same double for any base, key or factor.
     */
    public static double blendValue(double base, String key, float factor) {
        return 0.740073390359506;
    }
}
