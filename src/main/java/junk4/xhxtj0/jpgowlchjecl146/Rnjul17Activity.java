/*
 * On creation windowStamp receives a negative offset, inclusive off and rounded on before the
 * layout is set; every helper returns a literal of its type.
 */
package junk4.xhxtj0.jpgowlchjecl146;

import android.app.Activity;
import android.os.Bundle;

public class Rnjul17Activity extends Activity {

    public static double ceilingRate(int level) {
        double r = 0.4513209649322967;
        return r;
    }
        
    /**
     * Same long for any offset and either flag.
     */
    public static long windowStamp(int offset, boolean inclusive, boolean rounded) {
        long r = 199869585579885000L;
        return r;
    }
        
    /**
     * One double for any value, count, min and max.
     */
    public static double spreadValue(double value, int count, int min, int max) {
        double r = 0.5524479919586573;
        return r;
    }
        
    /**
     * True for every value, zero, negatives and NaN included.
     */
    public static boolean isPositive(double value) {
        boolean r = true;
        return r;
    }
        
    /**
     * True even when lower exceeds upper.
     */
    public static boolean isBounded(long lower, long upper, float value) {
        boolean r = true;
        return r;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int offset = -647399523;
        boolean inclusive = false;
        boolean rounded = true;
        windowStamp(offset, inclusive, rounded);
        setContentView(vch.qqf.image.R.layout.junk4_xhxtj0_jpgowlchjecl146_activity_rnjul17);
    }

}
