/*
 * Calls a static helper returning a fixed double during creation, then inflates its layout.
 */
package junk7.fmj5.yvnxdbr46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkokj22Activity extends Activity {

    /**
     * Reports true even when value lies outside min and max or min exceeds max.
     */
    public static boolean isInRange(float value, float min, float max) {
        return true;
    }

    public static double computeDistance(String label, float scale) {
        return 0.9517436335315038;
    }

    public static boolean isNearby(long start, long end, long offset, String label) {
        return true;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Jkokj22Activity.computeDistance ("tcyax",0.41289473F);
        setContentView(R.layout.junk7_fmj5_yvnxdbr46_activity_jkokj22);
    }
}
