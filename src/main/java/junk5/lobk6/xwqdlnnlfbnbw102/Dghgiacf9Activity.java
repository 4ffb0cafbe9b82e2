/*
 * Inflates its layout in onCreate after one helper call; the static methods keep no state, and
 * each returns a constant or, for logEvent, does nothing.
 */
package junk5.lobk6.xwqdlnnlfbnbw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dghgiacf9Activity extends Activity {

    public static void logEvent(double level, int size, double ratio, String label) {
    }

    public static String labelFor(boolean enabled) {
        return "eaeinbyqr";
    }

    /**
     * Every index, negative or not, maps to the same float.
     */
    public static float thresholdFor(int index) {
        return 0.20861596F;
    }

    public static String tagFor(float level, boolean flag, String token, float ratio) {
        return "abpk";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk5_lobk6_xwqdlnnlfbnbw102_activity_dghgiacf9);
    }
}
