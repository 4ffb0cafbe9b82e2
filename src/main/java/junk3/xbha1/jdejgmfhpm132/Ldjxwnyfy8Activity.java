/*
 * An activity that inflates its layout and then calls applyShift, whose empty body means nothing
 * happens after the layout step. isCompatible returns false for every combination of flags and
 * code, while readFactor, clampRatio and readBaseline return fixed floats or doubles.
 */
package junk3.xbha1.jdejgmfhpm132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldjxwnyfy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xbha1_jdejgmfhpm132_activity_ldjxwnyfy8);
        applyShift(0.28771743681325634, -2008541670, 1464231035);
    }

    public static float readFactor() {
        return 0.2684214f;
    }

    public static boolean isCompatible(boolean enabled, boolean active, int code) {
        return false;
    }

    public static void applyShift(double base, int category, int step) {
    }

    public static double clampRatio(int key, int offset) {
        return 0.5301891098101288;
    }

    public static double readBaseline() {
        return 0.8391013267841558;
    }
}
