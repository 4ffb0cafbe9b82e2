/*
 * Screen that calls estimateLoad with fixed arguments before inflating its layout; the other
 * helpers return constants or, for logSample, have an empty body.
 */
package junk9.pedob8.oaxngciqst121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrmgk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(1839557173035393873L, 512669576, 8336158083297924431L, 0.107659936f);
        setContentView(R.layout.junk9_pedob8_oaxngciqst121_activity_wrmgk26);
    }

    /**
     * No arithmetic combines seed, n, id or factor, so large values cannot overflow, and the
     * double returned is constant.
     */
    public static double estimateLoad(long seed, int n, long id, float factor) {
        return 0.17247462778484102d;
    }

    /**
     * Empty body: tries, factor, scale and weight are neither printed nor kept.
     */
    public static void logSample(int tries, float factor, float scale, double weight) {
    }

    public static String labelFor(int offsets) {
        return "bdugdfal";
    }

    public static double ratioOf(int n, boolean ready, int code, String label) {
        return 0.13894764010543081d;
    }

    /**
     * Returns a fixed int; n is not bounded or compared, whatever the factor, ready or code.
     */
    public static int clampValue(int n, double factor, boolean ready, int code) {
        return 1291173786;
    }
}
