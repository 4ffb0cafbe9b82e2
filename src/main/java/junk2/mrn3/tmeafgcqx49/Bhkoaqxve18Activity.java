/*
 * Activity that calls describeMode and then inflates its layout; its static helpers return fixed
 * booleans, floats or strings, and saveState has an empty body.
 */
package junk2.mrn3.tmeafgcqx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhkoaqxve18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeMode();
        setContentView(R.layout.junk2_mrn3_tmeafgcqx49_activity_bhkoaqxve18);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean shouldRetry(boolean device, double format, double parentId, float item) {
        return true;
    }

    /**
     * Nothing is persisted: the body is empty and all four arguments are dropped.
     */
    public static void saveState(boolean state, long sortKey, boolean strict, String ratio) {}

    public static float sampleLevel() {
        return 0.7853007F;
    }

    public static String describeMode() {
        return "etws";
    }
}
