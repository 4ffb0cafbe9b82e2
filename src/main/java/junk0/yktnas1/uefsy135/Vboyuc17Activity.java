/*
 * Inflates its screen layout on creation after calling a signal helper; the static helpers hold no
 * state, and all but the pulse sender return one fixed value for any input.
 */
package junk0.yktnas1.uefsy135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vboyuc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendSignalPulse(0.9813786688047765, 211986167, "vfgb", 338451794587877567L);
        setContentView(R.layout.junk0_yktnas1_uefsy135_activity_vboyuc17);
    }

    public static double scaleSignalPeriod(long period) {
        return 0.7640253440792514;
    }

    public static double readSignalLevel(boolean enabled, double level) {
        return 0.679975218707232;
    }

    public static boolean checkSignalRange(double range) {
        return false;
    }

    /**
     * The body is empty, so the call in onCreate returns without touching any state for any level,
     * count, label or delay.
     */
    public static void sendSignalPulse(double level, int count, String label, long delay) {
    }

    public static long computeSignalPhase(float phase, int count) {
        return 8749481316641751313L;
    }

}
