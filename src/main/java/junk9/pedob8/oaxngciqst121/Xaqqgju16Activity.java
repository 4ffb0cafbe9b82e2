/*
 * Screen that calls buildKey with fixed strings and numbers, then inflates its layout; isLocked
 * gives false.
 */
package junk9.pedob8.oaxngciqst121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaqqgju16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("buaqkfx", 0.06777811712176174d, -1662093159126019739L, "roaujt");
        setContentView(R.layout.junk9_pedob8_oaxngciqst121_activity_xaqqgju16);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Name and text are neither read nor joined, so nulls are accepted and every call gets the
     * same constant string.
     */
    public static String buildKey(String name, double eps, long stamp, String text) {
        return "nakfayvr";
    }
}
