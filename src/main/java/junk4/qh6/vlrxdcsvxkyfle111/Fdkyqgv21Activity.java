/*
 * Shows one screen from its layout resource, first calling getTimestamp with fixed arguments and
 * ignoring its result. Every static helper returns a fixed constant regardless of input, so they
 * share no state and can be called in any order.
 */
package junk4.qh6.vlrxdcsvxkyfle111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdkyqgv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(-7587147383908065043L, "bjgbuftgf", "bewjv", "aiouwmn");
        setContentView(R.layout.junk4_qh6_vlrxdcsvxkyfle111_activity_fdkyqgv21);
    }

    public static String getTitle(double panningPosition) {
        return "rlaesviq";
    }

    public static double getRatio(float cost) {
        return 0.4401802491619392;
    }

    public static float getScale(String prefix) {
        return 0.852597F;
    }

    /**
     * Answers false for any width and count, including zero or NaN.
     */
    public static boolean isVisible(boolean transformed, float width, float squareCount) {
        return false;
    }

    public static long getTimestamp(long accumulation, String keyTime, String valueTime, String skyColor) {
        return 9211658508090186082L;
    }
}
