/*
 * Android screen that calls computeScale before inflating its layout. The helpers return constants
 * regardless of their arguments, and updateBounds has an empty body. No path is built, no bounds
 * are stored, and no scale is computed from base.
 */
package junk1.on4.mrpgvfyy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvyakxy10Activity extends Activity {
    public static String buildPath(long parent, long millis, String n, String ext) {
        return "hiybivy";
    }

    public static float computeScale(double base) {
        return 0.6626016F;
    }

    public static float getPadding() {
        return 0.8855613F;
    }

    public static int toIndex(float normalized) {
        return 1567330048;
    }

    public static void updateBounds(long low, double min, double max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.2587245447659712);
        setContentView(R.layout.junk1_on4_mrpgvfyy100_activity_wvyakxy10);
    }

}
