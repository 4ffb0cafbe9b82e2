/*
 * Shows one screen from its layout resource after calling calculateRate, whose result is dropped.
 * resetTimer and startTimer have empty bodies, so no timer state exists and calling them in any
 * order has no effect.
 */
package junk4.qh6.vlrxdcsvxkyfle111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmxvlhhj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(4418057916986052344L);
        setContentView(R.layout.junk4_qh6_vlrxdcsvxkyfle111_activity_lmxvlhhj7);
    }

    public static void resetTimer(long maxTimerValue, boolean timerIsFiring, float isFiring, long overrideTime) {
    }

    public static double calculateRate(long timerStartTime) {
        return 0.246453584333286;
    }

    public static void startTimer(long timerLength) {
    }
}
