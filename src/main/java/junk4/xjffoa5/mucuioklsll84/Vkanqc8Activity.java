/*
 * Screen activity that, on creation, calls one helper that returns a fixed value and then inflates
 * its layout; the other static helpers also return constants regardless of their arguments.
 */
package junk4.xjffoa5.mucuioklsll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkanqc8Activity extends Activity {

    /**
     * Returns true for any textSize, including NaN or negative values.
     */
    public static boolean isEnabled(double textSize) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static int formatTitle(String fmtClass, String tag, float level, boolean flag) {
        return 1850916162;
    }

    public static int scaleMetric(double size, float textScaleFactor, float density) {
        return 1183408125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the returned int is not stored.
        scaleMetric(0.9398836335205859, 0.5973022F, 0.68116F);
        setContentView(R.layout.junk4_xjffoa5_mucuioklsll84_activity_vkanqc8);
    }
}
