/*
 * Calls isSupported, which returns true for any mode and margin, then sets the layout. flushLog
 * has an empty body.
 */
package junk8.qecbr6.wwojguqmtwkuy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jivryxny1Activity extends Activity {

    /**
     * Produces no output and keeps no state.
     */
    public static void flushLog(long margin, String salt) {   }

    public static boolean isSupported(boolean mode, float margin) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(false, 0.6481576F);
        setContentView(R.layout.junk8_qecbr6_wwojguqmtwkuy74_activity_jivryxny1);
    }


}
