/*
 * Displays one layout, then calls measureSpan with a start near the long minimum, an end near the
 * long maximum and inclusive set to false.
 */
package junk4.vywmd9.vuyolmcng158;

import android.app.Activity;
import android.os.Bundle;

public class Exgjchk3Activity extends Activity {

    /**
     * Returns immediately, so the span bounds and the flag have no effect.
     */
    public static void measureSpan(long start, long end, boolean inclusive) {
        return;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk4_vywmd9_vuyolmcng158_activity_exgjchk3);
        boolean inclusive = false;
        long start = -9202206322635452327L;
        long end = 9174261889956602602L;
        measureSpan(start, end, inclusive);
    }

}
