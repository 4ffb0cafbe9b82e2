/*
 * Inflates one layout in onCreate after calling a static helper whose result is not kept; none of
 * the static methods read their arguments or share state.
 */
package junk5.lobk6.xwqdlnnlfbnbw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqnklcd3Activity extends Activity {

    public static boolean isReady(double alpha, final String message, float beta) {
        return false;
    }

    /**
     * Returns the same string for every value, seed, ratio and flag.
     */
    public static String buildLabel(double value, long seed, float ratio, boolean enabled) {
        return "eleu";
    }

    public static long readSeed() {
        return 3588758573256664651L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.010050023372379258, -5491418708084252311L, 0.6167486F, false);
        setContentView(R.layout.junk5_lobk6_xwqdlnnlfbnbw102_activity_cqnklcd3);
    }
}
