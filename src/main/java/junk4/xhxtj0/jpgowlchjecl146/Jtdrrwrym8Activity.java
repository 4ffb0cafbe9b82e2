/*
 * Calls primaryRate on creation and then sets the layout; sampleLevel and isAllowed return a fixed
 * int and false.
 */
package junk4.xhxtj0.jpgowlchjecl146;

import android.app.Activity;
import android.os.Bundle;

public class Jtdrrwrym8Activity extends Activity {

    /**
     * Returns the same int even if low is above high or samples is zero or negative.
     */
    public static int sampleLevel(double low, int samples, double high) {
        int r = 1880401840;
        return r;
    }
        
    public static double primaryRate() {
        double r = 0.25755770270613587;
        return r;
    }
        
    public static boolean isAllowed(int level, boolean strict, String name) {
        boolean t = false;
        return t;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primaryRate();
        setContentView(vch.qqf.image.R.layout.junk4_xhxtj0_jpgowlchjecl146_activity_jtdrrwrym8);
    }

}
