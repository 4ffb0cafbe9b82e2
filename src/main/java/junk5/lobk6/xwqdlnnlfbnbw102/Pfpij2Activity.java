/*
 * Inflates one layout in onCreate after calling a reset helper whose body is empty; no static
 * method here reads its arguments or keeps state.
 */
package junk5.lobk6.xwqdlnnlfbnbw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfpij2Activity extends Activity {

    public static void resetCounter(int seedValue) {
    }

    /**
     * Returns false for every limit, so callers never see the over-limit case.
     */
    public static boolean isOverLimit(int limit) {
        return false;
    }

    public static double computeScore(int a, float b, String key) {
        return 0.28533088279147667;
    }

    public static double computeRatio(float baseline, int factor) {
        return 0.6022864590768139;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(682117849);
        setContentView(R.layout.junk5_lobk6_xwqdlnnlfbnbw102_activity_pfpij2);
    }
}
