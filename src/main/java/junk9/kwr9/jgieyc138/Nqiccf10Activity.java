/*
 * Android screen that calls zoomStamp before inflating its layout. Its static helpers share no map
 * state: centerMap has an empty body, and zoomStamp, tileStamp and markerCount each return one
 * literal that ignores every argument.
 */
package junk9.kwr9.jgieyc138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqiccf10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        zoomStamp(8316092828843652598L, 0.9573526f, true);
        setContentView(R.layout.junk9_kwr9_jgieyc138_activity_nqiccf10);
    }
    public static long zoomStamp(long s, float f, boolean b) { return -2539778686761131767L; }
    public static long tileStamp(float f, int i, long u, long v) { return -8150758085549801538L; }
    public static void centerMap(long s, String t, double v) { }
    public static int markerCount(long s) { return -1635255076; }
}
