/*
 * Activity that inflates its layout after a seed lookup; every static helper returns a fixed
 * literal whatever its arguments.
 */
package junk4.xhxtj0.jpgowlchjecl146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teeqmgus21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed lookup runs before the layout is inflated but reads no state, so its order
        // relative to setContentView does not matter.
        getSeed();
        setContentView(R.layout.junk4_xhxtj0_jpgowlchjecl146_activity_teeqmgus21);
    }

    public static String formatLabel(double width, boolean flag, long stamp) {
        return "uph";
    }

    public static long computeStamp(String name, boolean flag) {
        return 7105362674358331584L;
    }

    public static boolean isPositive(int index) {
        return true;
    }

    public static boolean checkThreshold(float threshold) {
        return true;
    }

    public static long getSeed() {
        return 1197212041369553358L;
    }
}
