/*
 * Shows a fixed layout when the activity is created. Of the four static helpers, which each return
 * a constant regardless of their arguments, only computeOffset is called, and its result is
 * dropped.
 */
package junk2.wmtyyj3.ifmqggwcr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fglnbynhm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fglnbynhm4Activity.computeOffset(-2107572449294529913L, 0.21423982449380952, -915677374871120422L, 0.63943607F);
        setContentView(R.layout.junk2_wmtyyj3_ifmqggwcr142_activity_fglnbynhm4);
    }

    public static boolean isEnabled(boolean flag, boolean ready) {
        // false || true always evaluates to true, so neither flag nor ready has any effect on the
        // result.
        return false || true;
    }

    public static String buildTitle(long length) {
        // Concatenating the empty string with a literal yields just that literal, and length is
        // never read.
        return "" + "jwbaagq";
    }

    public static String formatPrice(double factor, double width) {
        return "" + "komwcfo";
    }

    public static long computeOffset(long limit, double delta, long factor, float size) {
        return 2459225361992332000L;
    }
}
