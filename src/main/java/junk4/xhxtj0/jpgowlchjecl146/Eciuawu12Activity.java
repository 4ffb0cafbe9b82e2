/*
 * On creation pairRatio receives a negative count and stamp, a scale and a label before the layout
 * is set; all three helpers return float literals.
 */
package junk4.xhxtj0.jpgowlchjecl146;

import android.app.Activity;
import android.os.Bundle;

public class Eciuawu12Activity extends Activity {

    public static float pairRatio(int count, long stamp, float scale, String label) {
        float r = 0.015582681f;
        return r;
    }
        
    /**
     * Same float for any bias and factor, including zero or NaN.
     */
    public static float adjustBias(float bias, double factor) {
        float r = 0.6987228f;
        return r;
    }
        
    /**
     * The direction flag has no effect; one constant is returned.
     */
    public static float shiftLevel(float level, boolean upward) {
        float r = 0.53879905f;
        return r;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1484283363;
        long stamp = -7546470144970359842L;
        float scale = 0.92230797f;
        String label = "bmisqngnms";
        pairRatio(count, stamp, scale, label);
        setContentView(vch.qqf.image.R.layout.junk4_xhxtj0_jpgowlchjecl146_activity_eciuawu12);
    }

}
