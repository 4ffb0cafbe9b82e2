/*
 * Activity that calls queueDepth before setting its layout; the static helpers hold no fields, and
 * each one that returns a value gives a fixed result whatever it is passed.
 */
package junk9.fie0.adcfhewt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lchbyo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // queueDepth returns a fixed negative int, which is dropped here, so the layout step
        // follows with nothing changed.
        queueDepth();
        setContentView(R.layout.junk9_fie0_adcfhewt152_activity_lchbyo4);
    }

    public static int queueDepth() {
        return -1221492639;
    }

    public static boolean acceptsInput(long base0, float base1, int base2, String base3) {
        return false;
    }

    public static long windowSize(boolean base0, long base1) {
        return 6400772024294549156L;
    }

    public static void logMetrics(double base0, float base1, double base2, boolean base3) {
    }

    public static float blendScore(String base0, double base1, long base2) {
        return 0.85620934f;
    }

}
