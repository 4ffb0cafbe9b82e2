/*
 * Five static helpers return fixed values; onCreate calls defaultCode and then inflates the
 * activity's layout.
 */
package junk4.vywmd9.vuyolmcng158;

import android.app.Activity;
import android.os.Bundle;

public class Wpeyu5Activity extends Activity {

    /**
     * False for every value and threshold, NaN inputs included.
     */
    public static boolean isAboveThreshold(double value, float threshold) {
        boolean t = false;
        return t;
    }
        
    public static int defaultCode() {
        int r = -1739351195;
        return r;
    }
        
    /**
     * Returns one float constant whether or not normalized is set.
     */
    public static float weighValue(boolean normalized, float value) {
        float r = 0.8171008f;
        return r;
    }
        
    public static double baseRate() {
        double r = 0.1550622262634197;
        return r;
    }
        
    /**
     * Always false, so the fallback flag never changes the outcome.
     */
    public static boolean isEnabled(int level, long stamp, double ratio, boolean fallback) {
        boolean t = false;
        return t;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(vch.qqf.image.R.layout.junk4_vywmd9_vuyolmcng158_activity_wpeyu5);
    }

}
