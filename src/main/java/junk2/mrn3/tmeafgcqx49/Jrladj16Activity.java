/*
 * Activity that calls computeRate and then inflates its layout; the static helpers return fixed
 * doubles or booleans, and applyFlag has an empty body.
 */
package junk2.mrn3.tmeafgcqx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrladj16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeRate ignores both long arguments.
        computeRate(-4897125990986309381L, 7985435839629365256L);
        setContentView(R.layout.junk2_mrn3_tmeafgcqx49_activity_jrladj16);
    }

    public static double computeRate(long context, long budget) {
        return 0.06913560629966886d;
    }

    public static double estimateCost(float errorRate, float variance, String limit, long rate) {
        return 0.10718187215933572d;
    }

    /**
     * Returns true unconditionally; it does not query the platform permission system.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static boolean matchesFilter(boolean userId, float chunk) {
        return false;
    }

    public static void applyFlag(boolean timeoutMillis, int options) {}
}
