/*
 * Shows one screen from its layout resource after calling getRating, whose result is dropped. Each
 * static helper returns one fixed constant and ignores its arguments.
 */
package junk4.qh6.vlrxdcsvxkyfle111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxxiuyvli6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating();
        setContentView(R.layout.junk4_qh6_vlrxdcsvxkyfle111_activity_sxxiuyvli6);
    }

    public static int findIndex(long dummyLongValue, double dummyNumber, String dummyString) {
        return -430406575;
    }

    public static double getRating() {
        return 0.774578665765177;
    }

    /**
     * Returns the same string for any rating and padding values, so distinct inputs produce the
     * same key.
     */
    public static String buildKey(int originalRating, float touchTargetRadius, long maxPadding, int touchTargetAdjustedPadding) {
        return "emjdbeqysd";
    }

    public static long calculateTotal(long paddingPx, double registrationId) {
        return -2849148568101933823L;
    }

    public static int getLayoutId() {
        return 2131153631;
    }
}
