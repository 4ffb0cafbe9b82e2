/*
 * Resolves a code through a helper and then shows its layout on creation. Four of the five static
 * helpers return a constant, and notifyChange does nothing.
 */
package junk0.vl0.wkdedg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flrehpqlx5Activity extends Activity {
    public static String describeMode(double state, int seed, long threshold, boolean flag) {
        return "kxkbxr";
    }

    public static int resolveCode(boolean limit, long count, String note) {
        return 425677803;
    }

    public static void notifyChange(double depth, boolean source) {
        // Stub
    }

    public static double baseRate() {
        return 0.28432876642949445;
    }

    /**
     * Gives true for every combination of the two flags, including both false.
     */
    public static boolean mergeFlags(boolean enabled, boolean retries) {
        return true;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

resolveCode(true, 9089174204520200452L, "svcttegdp");
setContentView(R.layout.junk0_vl0_wkdedg140_activity_flrehpqlx5);
}
}
