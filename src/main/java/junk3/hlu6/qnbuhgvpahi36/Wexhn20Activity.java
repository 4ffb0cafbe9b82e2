/*
 * Calls buildKeyName, which returns one fixed string for any name, extra and delta, then sets its
 * layout. isSecureChannel returns true, and computeMixRatio returns a fixed float, for every
 * argument.
 */
package junk3.hlu6.qnbuhgvpahi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wexhn20Activity extends Activity {
    public static boolean isSecureChannel(final boolean enabled, final String name) {
        return true;
    }

    public static float computeMixRatio(final long delta, final double index, final int id, final long delta2) {
        return 0.24836391f;
    }

    public static String buildKeyName(final String name, final String extra, final long delta) {
        return "fsgep";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyName("tqyniapn", "aeqqg", -1859560552171628993L);
        this.setContentView(R.layout.junk3_hlu6_qnbuhgvpahi36_activity_wexhn20);
    }
}
