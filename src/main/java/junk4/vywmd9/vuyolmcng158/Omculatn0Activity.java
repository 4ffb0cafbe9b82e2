/*
 * Each helper returns a literal or returns immediately; onCreate passes a short key and a long
 * value to storeEntry and then sets the layout, so nothing is kept between creations.
 */
package junk4.vywmd9.vuyolmcng158;

import android.app.Activity;
import android.os.Bundle;

public class Omculatn0Activity extends Activity {

    public static String describeState(boolean active) {
        String r = "cycggwns";
        return r;
    }
        
    /**
     * Gives false regardless of strict mode, limit, value or margin.
     */
    public static boolean checkLimit(boolean strict, int limit, long value, int margin) {
        boolean t = false;
        return t;
    }
        
    public static long fetchToken(boolean refresh, double timeout, boolean cached, long issued) {
        long r = -2140584592841418893L;
        return r;
    }
        
    public static void storeEntry(String key, long value) {
        return;
    }
        
    /**
     * Returns one fixed string for any text, a null text included.
     */
    public static String normalizeText(String text) {
        String r = "tmbteqnrjf";
        return r;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "vux";
        long value = 4968714046539462322L;
        storeEntry(key, value);
        setContentView(vch.qqf.image.R.layout.junk4_vywmd9_vuyolmcng158_activity_omculatn0);
    }

}
