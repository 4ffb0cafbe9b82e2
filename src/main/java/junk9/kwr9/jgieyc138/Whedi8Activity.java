/*
 * Android screen that calls tempValue before inflating its layout. tempValue and windSpeed each
 * return one literal without reading their arguments, so coordinates passed to windSpeed change
 * nothing, and showForecast has an empty body.
 */
package junk9.kwr9.jgieyc138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whedi8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tempValue(false, 0.8132461f, 0.7874737085004268);
        setContentView(R.layout.junk9_kwr9_jgieyc138_activity_whedi8);
    }
    public static double tempValue(boolean z, float x, double v) { return 0.6070970778075372; }
    public static void showForecast(long s, int i, boolean b) { }
    public static float windSpeed(float f, double lat, double lng, double t) { return 0.47058147f; }
}
