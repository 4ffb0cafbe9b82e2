/*
 * Android screen that calls resolveCode and then sets its layout. Each static helper returns a
 * fixed long or int regardless of input, so parseTimestamp reads nothing from its string.
 */
package junk1.olpkdu4.xmxxrd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gugswf5Activity extends Activity {
    public static long parseTimestamp(String s) {
        return -4839991871019620841L;
    }

    public static long getRetryDelay() {
        return -3620525154128313755L;
    }

    public static int resolveCode(long seed, double ratio, String tag) {
        return 1682084014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is called before setContentView, and the fixed code it returns is not stored.
        resolveCode(1485026443562358268L, 0.24665926205657773, "csnyytvt");
        setContentView(R.layout.junk1_olpkdu4_xmxxrd31_activity_gugswf5);
    }

}
