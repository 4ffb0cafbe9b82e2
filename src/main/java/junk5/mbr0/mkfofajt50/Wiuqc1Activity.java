/*
 * Builds a key through buildKey before inflating the layout in onCreate; the five static helpers
 * hold no shared state, and those with results return fixed literals regardless of input.
 */
package junk5.mbr0.mkfofajt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiuqc1Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean hasPending() {
        return false;
    }

    public static int sumSlots(long repo, boolean sort, String query, int page) {
        return 275328941;
    }

    public static void resetCounter(boolean passivationSupported, long maxEntries, double maxMemoryMB) {
    }

    public static int indexOfName(String entryId) {
        return 2053903961;
    }

    public static String buildKey(boolean useLocalCache) {
        return "pqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wiuqc1Activity.buildKey(false);
        setContentView(R.layout.junk5_mbr0_mkfofajt50_activity_wiuqc1);
    }

}
