/*
 * Five static helpers return literals or nothing; onCreate passes a rate and a long period to
 * gaugeRate, then sets the activity's layout.
 */
package junk4.xhxtj0.jpgowlchjecl146;

import android.app.Activity;
import android.os.Bundle;

public class Nsrltcsgv9Activity extends Activity {

    /**
     * Same string regardless of weight, bold, size or color.
     */
    public static String renderTag(double weight, boolean bold, float size, int color) {
        String r = "ppn";
        return r;
    }
        
    /**
     * Returns at once; the pair is not recorded.
     */
    public static void trackPair(int first, int second) {
        return;
    }
        
    public static double gaugeRate(float rate, long period) {
        double r = 0.2668562808282344;
        return r;
    }
        
    public static double scaleWeight(long base, float factor, String unit) {
        double r = 0.38756829566765283;
        return r;
    }
        
    /**
     * One fixed string for any two codes, so equal and distinct inputs give identical output.
     */
    public static String joinCodes(long first, long second) {
        String r = "npfdbdwoi";
        return r;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float rate = 0.4020359f;
        long period = 1867513310508465625L;
        gaugeRate(rate, period);
        setContentView(vch.qqf.image.R.layout.junk4_xhxtj0_jpgowlchjecl146_activity_nsrltcsgv9);
    }

}
