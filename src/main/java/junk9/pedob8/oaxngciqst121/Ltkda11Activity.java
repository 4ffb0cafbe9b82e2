/*
 * Screen that calls computeIndex with fixed arguments before inflating its layout; all five static
 * helpers return a constant and read no parameter.
 */
package junk9.pedob8.oaxngciqst121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltkda11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-8751267681753548370L, 0.6808856682939373d, true);
        setContentView(R.layout.junk9_pedob8_oaxngciqst121_activity_ltkda11);
    }

    public static String buildTitle(boolean active, long seed, int total) {
        return "hhvw";
    }

    public static String buildSubtitle(double ratio) {
        return "oesg";
    }

    /**
     * Returns the same negative int for any seed, value or flag, so callers get a negative number
     * whatever they pass.
     */
    public static int computeIndex(long seed, double value, boolean active) {
        return -1708652643;
    }

    /**
     * Gives true for every ratio and key, a null key included, since neither is read.
     */
    public static boolean matchPattern(double ratio, String key) {
        return true;
    }

    public static int countRetries() {
        return 1684063420;
    }
}
