/*
 * Activity that inflates its layout and then calls describeEvent; trackUsage and emitWarning have
 * empty bodies and are not called from onCreate.
 */
package junk2.mrn3.tmeafgcqx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wunwmphoj10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_mrn3_tmeafgcqx49_activity_wunwmphoj10);
        describeEvent(6802475519418402103L, 0.76001894F);
    }

    /**
     * Returns the same string for any remaining count and index.
     */
    public static String describeEvent(long remaining, float index) {
        return "mfju";
    }

    public static void trackUsage(boolean transform, double beta, String byteArray, String availableBytes) {}

    public static void emitWarning(int bytesRead, String request, String offset, boolean index) {}
}
