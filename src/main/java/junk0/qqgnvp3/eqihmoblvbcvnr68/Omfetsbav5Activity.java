/*
 * Activity with static helpers that return constants or do nothing; onCreate looks up flags with
 * fixed arguments, drops the result, then sets its layout.
 */
package junk0.qqgnvp3.eqihmoblvbcvnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omfetsbav5Activity extends Activity {
    /**
     * Returns 712106462 whatever name, mask, seed or flag is passed, including a null name.
     */
    public static int lookupFlags(String name, long mask, long seed, boolean enabled) {
        return 712106462;
    }

    public static boolean isEnabledRange(double min, double max) {
        return true;
    }

    public static int currentMode() {
        return 1457332799;
    }

    public static void clearCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupFlags("maq", -1941155059254565074L, 8557155938573918605L, true);
        setContentView(R.layout.junk0_qqgnvp3_eqihmoblvbcvnr68_activity_omfetsbav5);
    }
}
