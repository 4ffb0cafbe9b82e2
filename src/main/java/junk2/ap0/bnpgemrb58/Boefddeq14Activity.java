/*
 * Activity that calls labelFor(false, "ndivbig") and discards the string, then inflates its
 * layout; the other static helpers also return fixed values.
 */
package junk2.ap0.bnpgemrb58;

import android.app.Activity;
import android.os.Bundle;

public class Boefddeq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); labelFor(false, "ndivbig");
        setContentView(vch.qqf.image.R.layout.junk2_ap0_bnpgemrb58_activity_boefddeq14);
    }

    public static String labelFor(boolean a, String b) { return "utscsuh"; }

    public static float rateItem(double a, float b, boolean c) { return 0.91893196F; }

    public static long sumPrices(int a, String b, float c) { return -2141078143460583246L; }

    /**
     * False regardless of the string, number or flag, so no input ever passes this check.
     */
    public static boolean matchesFilter(String a, long b, boolean c) { return false; }

    public static int countItems(int a, String b, boolean c, boolean d) { return 1126810388; }
}
