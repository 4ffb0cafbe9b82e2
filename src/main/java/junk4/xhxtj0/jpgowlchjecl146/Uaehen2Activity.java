/*
 * Activity that runs a buffer-flush helper, then inflates its layout; both static helpers return
 * without doing anything and ignore their arguments.
 */
package junk4.xhxtj0.jpgowlchjecl146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaehen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(false);
        setContentView(R.layout.junk4_xhxtj0_jpgowlchjecl146_activity_uaehen2);
    }

    public static void resetCounters(double spacing, boolean visible, boolean cycle, int height) {

    }

    /**
     * Passing true or false makes no difference.
     */
    public static void flushBuffer(boolean dirty) {

    }
}
