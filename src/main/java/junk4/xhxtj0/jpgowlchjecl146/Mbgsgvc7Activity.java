/*
 * Sets the layout first and then calls isIdle, which always returns true; idleRatio returns a
 * fixed double.
 */
package junk4.xhxtj0.jpgowlchjecl146;

import android.app.Activity;
import android.os.Bundle;

public class Mbgsgvc7Activity extends Activity {

    public static boolean isIdle() {
        boolean r = true;
        return r;
    }
        
    /**
     * The same double on every call.
     */
    public static double idleRatio() {
        double r = 0.5032129984952882;
        return r;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk4_xhxtj0_jpgowlchjecl146_activity_mbgsgvc7);
        isIdle();
    }

}
