/*
 * Checks isSatisfied with required off, a score and a stamp, then sets the layout; windowSize and
 * labelFor return their own constants.
 */
package junk4.xhxtj0.jpgowlchjecl146;

import android.app.Activity;
import android.os.Bundle;

public class Fhivo4Activity extends Activity {

    /**
     * False whether or not required is set, for any score or stamp.
     */
    public static boolean isSatisfied(boolean required, float score, long stamp) {
        boolean t = false;
        return t;
    }
        
    /**
     * Same int even when end precedes start.
     */
    public static int windowSize(String name, long start, long end) {
        int r = 1894880700;
        return r;
    }
        
    public static String labelFor(double value) {
        String r = "ktvng";
        return r;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean required = false;
        float score = 0.3647492f;
        long stamp = 6052869475624867322L;
        isSatisfied(required, score, stamp);
        setContentView(vch.qqf.image.R.layout.junk4_xhxtj0_jpgowlchjecl146_activity_fhivo4);
    }

}
