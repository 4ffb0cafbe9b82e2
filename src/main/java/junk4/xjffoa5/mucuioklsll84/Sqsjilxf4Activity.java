/*
 * Activity that reads a factor, then inflates its layout; each helper returns a literal or does
 * nothing, reading no arguments.
 */
package junk4.xjffoa5.mucuioklsll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqsjilxf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk4_xjffoa5_mucuioklsll84_activity_sqsjilxf4);
    }

    public static void dispatchEvent(double cost) {

    }

    public static double measureGap(float seed, int level) {
        return 0.5524795533794452;
    }

    public static String formatHeading(long callback, String salt) {
        return "fsm";
    }

    /**
     * The factor onCreate fetches is a fixed double.
     */
    public static double getFactor() {
        return 0.7516779069550816;
    }

    /**
     * Stored in a local and returned unchanged for any timestamp.
     */
    public static int countBins(double timestamp) {
        int result = -1197655314;
        return result;
    }
}
