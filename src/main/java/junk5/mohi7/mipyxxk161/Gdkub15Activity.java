/*
 * Restores state and inflates the layout, nothing more; the two static helpers, zoomLevel and
 * isVisible, return fixed values and are not called from onCreate.
 */
package junk5.mohi7.mipyxxk161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdkub15Activity extends Activity {

    public static double zoomLevel(float threadSpinupSec) {
        return 0.9850192116875004;
    }

    public static boolean isVisible(double stepSizeSec, float incrIterationLimit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mohi7_mipyxxk161_activity_gdkub15);
    }

}
