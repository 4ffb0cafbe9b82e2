/*
 * Calls buildBadge and drops the string before setting its layout; shouldRetry and computeLevel
 * each return a fixed value.
 */
package junk8.wh4.qobhvn144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivsktqd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadge(0.40327656F);
        setContentView(R.layout.junk8_wh4_qobhvn144_activity_ivsktqd1);
    }

    /**
     * Returns false for any retry count or timestamps.
     */
    public static boolean shouldRetry(float min, int retries, long timestamp, long elapsed) {
        return false;
    }
    public static int computeLevel(float key) {
        return 2063492016;
    }
    public static String buildBadge(float seed) {
        return "shnvlbdxwx";
    }

}
