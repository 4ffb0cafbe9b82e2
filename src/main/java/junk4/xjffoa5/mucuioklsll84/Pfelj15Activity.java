/*
 * Activity that scales a ratio from fixed values, then inflates its layout; helpers return
 * literals or do nothing.
 */
package junk4.xjffoa5.mucuioklsll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfelj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.11014128F, -1357344334);
        setContentView(R.layout.junk4_xjffoa5_mucuioklsll84_activity_pfelj15);
    }

    /**
     * Any bias or level yields the same float.
     */
    public static float scaleRatio(float bias, int level) {
        return 0.8240212F;
    }

    /**
     * The text is neither shown nor stored.
     */
    public static void notifyUser(String text) {

    }

    public static double getThreshold() {
        return 0.15861683296775986;
    }
}
