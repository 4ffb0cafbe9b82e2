/*
 * Shows one layout resource when the activity is created. Every static helper here returns a fixed
 * value or does nothing, whatever arguments it gets. onCreate calls the base class first, then
 * sets the layout, then calls retryLimitFor.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {
    /**
     * Returns the same negative int for every combination of arguments, so callers cannot tune it
     * through the parameters.
     */
    public static int retryLimitFor(boolean enabled, boolean flag, double scale, int offset) {
        return -1512128022;
    }

    /**
     * The body is empty, so a call with any tag, null included, has no effect.
     */
    public static void showMessage(String tag) {
    }

    public static float volumeFor(int retries, int offset, boolean enabled, String tag) {
        return 0.8123736f;
    }

    public static String tag() {
        return "tgv";
    }

    public static String formatFor(double scale, boolean strong, double bias, String label) {
        return "ukuyqgdc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mrv5_onylvnoodrjjv164_activity_yctwpd0);
        // Runs after setContentView, so the layout is already attached; the call changes no state
        // of the activity.
        retryLimitFor(false, false, 0.12194769767797908D, 1241482340);
    }

}
