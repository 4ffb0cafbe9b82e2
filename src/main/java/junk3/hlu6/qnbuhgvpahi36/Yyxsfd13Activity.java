/*
 * Calls dismissNotice, whose empty body does nothing, then sets its layout. showNotice is equally
 * empty, isValidRange is true for any seed and bound, and the delay and banner helpers return
 * fixed values.
 */
package junk3.hlu6.qnbuhgvpahi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyxsfd13Activity extends Activity {
    public static long getInitialDelay(final int id) {
        return 9046741272220950871L;
    }

    public static void dismissNotice(final String token) {
    }

    /**
     * Returns true even when seed exceeds bound or either is NaN, because neither argument is
     * compared.
     */
    public static boolean isValidRange(final double seed, final double bound) {
        return true;
    }

    public static void showNotice(final String token) {
    }

    public static String formatBannerText(final boolean enabled, final float threshold) {
        return "ehrolo";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dismissNotice("qtqcpmso");
        this.setContentView(R.layout.junk3_hlu6_qnbuhgvpahi36_activity_yyxsfd13);
    }
}
