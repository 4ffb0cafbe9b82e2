/*
 * Calls getMarkerCount before setting the layout and discards the result. The zoom, offset, count
 * and lock helpers each return a constant independent of arguments.
 */
package junk4.gupam2.booidi117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqiyjdeu11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getMarkerCount(); setContentView(R.layout.junk4_gupam2_booidi117_activity_oqiyjdeu11); }
    public static double getZoomLevel() { return 0.6127924118664292; }
    public static float computeOffset(float lat, int steps, float buffer) { return 0.28596556F; }
    /**
     * The count is a fixed negative int, so it cannot serve as an array size without a check.
     */
    public static int getMarkerCount() { return -2123707141; }
    public static boolean isLocked(double selected) { return true; }
}
