/*
 * Only sets a fixed layout in onCreate. The static helpers are not called from it, keep no state
 * and each return a constant, so humidity, temperature, condition and timestamp never change with
 * input, and isRaining is always false.
 */
package junk6.dncff4.iigrwveutvkdq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cykcvy12Activity extends Activity {

    public static double computeHumidity(double amount) { return 0.5123454369039487; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls Activity's own onCreate first; Android throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dncff4_iigrwveutvkdq66_activity_cykcvy12);
    }
    public static String getCondition(float ratio) { return "fbny"; }
    public static long getTimestamp(float ratio, double amount, int count, int count1) { return -4428876149596447791L; }
    public static boolean isRaining(float ratio, String text, boolean enabled) { return false; }
    public static float computeTemperature(boolean enabled, String text, boolean enabled1, boolean enabled2) { return 0.28529447f; }
}
