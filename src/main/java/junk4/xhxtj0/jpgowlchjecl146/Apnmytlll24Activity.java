/*
 * On creation only originStamp runs before the layout is set; the ratio and clamp helpers return
 * constants.
 */
package junk4.xhxtj0.jpgowlchjecl146;

import android.app.Activity;
import android.os.Bundle;

public class Apnmytlll24Activity extends Activity {

    public static double measureRatio(boolean inverted, int count, float scale, String unit) {
        double r = 0.9518057687727438;
        return r;
    }
        
    /**
     * Does not clamp: the same float comes back even when min exceeds max or value lies outside
     * them.
     */
    public static float clampValue(float value, int min, int max, String unit) {
        float r = 0.6106274f;
        return r;
    }
        
    public static long originStamp() {
        long r = -5237890124201492621L;
        return r;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        originStamp();
        setContentView(vch.qqf.image.R.layout.junk4_xhxtj0_jpgowlchjecl146_activity_apnmytlll24);
    }

}
