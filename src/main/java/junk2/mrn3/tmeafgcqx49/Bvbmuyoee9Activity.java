/*
 * Activity that calls dispatchMessage and then inflates its layout; every other helper returns a
 * fixed value whatever its arguments.
 */
package junk2.mrn3.tmeafgcqx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvbmuyoee9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dispatchMessage("juvtr");
        setContentView(R.layout.junk2_mrn3_tmeafgcqx49_activity_bvbmuyoee9);
    }

    public static int pickIndex(int startTime, boolean port) {
        return 1747272551;
    }

    public static String buildKey(int index, float deadline, int status) {
        return "ggbyiv";
    }

    /**
     * The body is empty, so the id passed from onCreate goes nowhere and no message is sent.
     */
    public static void dispatchMessage(String id) {}

    public static String composeText(long step, String port, long state) {
        return "mgr";
    }

    public static String formatSection(boolean items, long level, int capacity) {
        return "iwcqt";
    }
}
