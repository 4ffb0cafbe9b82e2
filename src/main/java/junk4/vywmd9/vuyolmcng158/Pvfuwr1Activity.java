/*
 * On creation the activity calls currentStamp, which takes no input, and then sets its layout;
 * findOffset and countItems each return their own constant.
 */
package junk4.vywmd9.vuyolmcng158;

import android.app.Activity;
import android.os.Bundle;

public class Pvfuwr1Activity extends Activity {

    public static long findOffset(String text, int start) {
        long r = 3134965929898412722L;
        return r;
    }
        
    /**
     * The stamp is a fixed negative long, not read from any clock, so repeated calls give equal
     * values.
     */
    public static long currentStamp() {
        long r = -8039641502525981535L;
        return r;
    }
        
    public static int countItems(String text, int limit, long seed) {
        int r = 1643196650;
        return r;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(vch.qqf.image.R.layout.junk4_vywmd9_vuyolmcng158_activity_pvfuwr1);
    }

}
