/*
 * Activity that inflates its layout on creation; its static helpers return fixed values, so
 * computeBackoffDelay gives the same negative long for every attempt and resetCounter changes
 * nothing.
 */
package junk7.qpb1.eabllajmi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlijoj4Activity extends Activity {

    public static long computeBackoffDelay(long baseDelay, float multiplier, int attempt) {
return -6323896679365662384L;

    }

    public static long computeDeadline(double factor, long start, float scale, boolean strict) {
return -2603505374140181865L;

    }

    public static void resetCounter(long value) {
return ;

    }

    public static float readGlyphScale() {
return 0.8090102f;

    }

    public static int lookupPriority(String name) {
return 19998134;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // resetCounter returns at once, so calling it before setContentView leaves no state
        // behind.
        super.onCreate(savedInstanceState);Mlijoj4Activity.resetCounter(-1635579968506693381L);
        setContentView(R.layout.junk7_qpb1_eabllajmi60_activity_mlijoj4);
    }
}
