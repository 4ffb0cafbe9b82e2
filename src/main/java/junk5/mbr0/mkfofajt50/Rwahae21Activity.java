/*
 * Inflates its layout and then calls computeExpiry, which returns a fixed long regardless of
 * value, stamp and name. applyDelay has an empty body, so no delay occurs.
 */
package junk5.mbr0.mkfofajt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwahae21Activity extends Activity {
    public static void applyDelay(long delay){
    }
    /**
     * The result is not the stamp plus an offset: for the call in onCreate it is simply this
     * constant.
     */
    public static long computeExpiry(double value, long stamp, String name){
        return -2714477258601437736L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mbr0_mkfofajt50_activity_rwahae21);
        computeExpiry(0.3935711113039212, -5850563859948694085L, "tlddyhy");
    }
}
