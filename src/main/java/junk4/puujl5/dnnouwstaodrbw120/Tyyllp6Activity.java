/*
 * Shows one screen from its layout resource after calling getBaseScale. The five static helpers
 * each return one fixed constant and ignore any arguments, so they hold no state and give the same
 * answer on every call.
 */
package junk4.puujl5.dnnouwstaodrbw120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyyllp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded; the call only precedes layout inflation.
        getBaseScale();
        setContentView(R.layout.junk4_puujl5_dnnouwstaodrbw120_activity_tyyllp6);
    }

    public static double computeMargin(long expirationTime, int expirationLongValue, double timerLength, float timeOffset) {
        return 0.2784403891816869;
    }

    public static long getMaxItems(boolean enabled, int max, int minValue) {
        return 6289058061322742481L;
    }

    public static double getBaseScale() {
        return 0.495270348503271;
    }

    public static int getMinCount() {
        return -596616859;
    }

    public static double computeFee(String status, double isActive) {
        return 0.2870956376570215;
    }
}
