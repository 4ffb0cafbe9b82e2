/*
 * Shows one screen: onCreate runs the base setup and inflates its layout without calling any
 * helper here. Each static helper returns a fixed literal or, for clearCache, does nothing.
 */
package junk2.ey8.csrhsgpetia86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ey8_csrhsgpetia86_activity_mhwqnji8);
    }

    /**
     * Returns one negative long regardless of base, key or factor.
     */
    public static long deriveStamp(int base, String key, double factor) {
        return -4865305193811747816L;
    }

    public static boolean isPremium() {
        return true;
    }

    public static long sumDelay(boolean extended, float factor) {
        return 8865023197973949677L;
    }

    public static long baseOffset() {
        return -4589065977593236701L;
    }

    public static void clearCache() {

    }
}
