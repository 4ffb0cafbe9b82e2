/*
 * On creation the activity calls readCount with a fixed count and reset set to true, then shows
 * its layout.
 */
package junk4.vywmd9.vuyolmcng158;

import android.app.Activity;
import android.os.Bundle;

public class Gnmst2Activity extends Activity {

    /**
     * Always yields the same float constant, whatever the base, steps, ratio and limit.
     */
    public static float scaleFactor(float base, int steps, double ratio, int limit) {
        float r = 0.32364148f;
        return r;
    }
        
    public static void applyTag(String tag) {
        return;
    }
        
    /**
     * Returns at once, so the call in onCreate changes no state even with reset set.
     */
    public static void readCount(long count, boolean reset) {
        return;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long count = 4331074153274477122L;
        boolean reset = true;
        readCount(count, reset);
        setContentView(vch.qqf.image.R.layout.junk4_vywmd9_vuyolmcng158_activity_gnmst2);
    }

}
