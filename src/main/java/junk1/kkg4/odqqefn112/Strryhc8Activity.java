/*
 * Only inflates its layout on creation; its five static helpers are not called there, and each
 * returns a fixed value regardless of its arguments.
 */
package junk1.kkg4.odqqefn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Strryhc8Activity extends Activity {

    public static float getBoundary(int index, float val, float val2, long ts) { return 0.63999367F; }
    public static boolean isAllowed(double x, String source, boolean flag1, boolean flag2) { return true; }
    public static String getTagName(boolean flag, int index, int index2) { return "rsafslbt"; }
    public static double getHeightFactor() { return 0.6058416025871313; }
    /**
     * Returns one constant whatever float is passed, so 0 and 1 map to the same result.
     */
    public static double toPercent(float val) { return 0.6462427240775488; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kkg4_odqqefn112_activity_strryhc8);
    }
}
