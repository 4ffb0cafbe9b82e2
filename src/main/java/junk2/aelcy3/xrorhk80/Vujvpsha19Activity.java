/*
 * Activity that inflates one layout; onCreate first calls isReady(false) and ignores its answer,
 * and each static helper here returns a constant or does nothing, whatever it is passed.
 */
package junk2.aelcy3.xrorhk80;

import android.app.Activity;
import android.os.Bundle;

public class Vujvpsha19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isReady(false);
        setContentView(vch.qqf.image.R.layout.junk2_aelcy3_xrorhk80_activity_vujvpsha19);
    }

    public static long computeScale(float a, double b) { return -3901010186022299580L; }

    public static long computeOffset(long a, long b, String c, float d) { return -4163850572462709941L; }

    public static boolean isReady(boolean a) { return false; }

    /**
     * Empty body, so any zoom level passed in has no effect.
     */
    public static void setZoomLevel(int a) { }

    public static void resetCounter() { }
}
