/*
 * Holds five static helpers that each return a fixed value or do nothing; onCreate calls
 * formatName with a name, id, scale and stamp before setting the layout.
 */
package junk4.vywmd9.vuyolmcng158;

import android.app.Activity;
import android.os.Bundle;

public class Lfnwxk4Activity extends Activity {

    /**
     * Reports false for every lower and upper pair, even when lower is above upper.
     */
    public static boolean isInRange(long lower, long upper) {
        boolean t = false;
        return t;
    }
        
    public static void encodeFlag(float value, boolean flag) {
        return;
    }
        
    public static float parseLevel(long level, String text) {
        float r = 0.46354467f;
        return r;
    }
        
    /**
     * Returns the same literal string for any name, id, scale or stamp, a null name included.
     */
    public static String formatName(String name, long id, float scale, long stamp) {
        String r = "bgmhml";
        return r;
    }
        
    public static float pickIndex(boolean ascending, long seed, boolean wrap, int index) {
        float r = 0.3072979f;
        return r;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "dwddwwqoas";
        long id = 5435939564210465764L;
        float scale = 0.6410879f;
        long stamp = 4134651767976558991L;
        formatName(name, id, scale, stamp);
        setContentView(vch.qqf.image.R.layout.junk4_vywmd9_vuyolmcng158_activity_lfnwxk4);
    }

}
