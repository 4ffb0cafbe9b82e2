/*
 * Inflates its layout on creation after calling pickSlot, which, like isExpired, ignores its
 * arguments and returns a constant, so the slot chosen never depends on the timestamp.
 */
package junk1.jhxeb1.umxuyd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxyghjfk8Activity extends Activity {

    public static long pickSlot(float val, long ts, boolean flag) { return 250465548419946966L; }
    public static boolean isExpired(boolean flag, long ts, String source, double x) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.47638053F, -674679650538187897L, false);
        setContentView(R.layout.junk1_jhxeb1_umxuyd147_activity_wxyghjfk8);
    }
}
