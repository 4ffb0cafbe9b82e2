/*
 * Displays one layout. onCreate sets the view and afterwards calls scoreLevel, discarding its
 * double. Every helper here returns a value fixed at compile time.
 */
package junk4.jr4.obhhpkpji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttvbyxr20Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        super.setContentView(R.layout.junk4_jr4_obhhpkpji93_activity_ttvbyxr20);
        scoreLevel(-33840257,0.42514616F,false);
    }
    public static float readWeight() { return 0.5433101F; }
    /**
     * Returns one long for any strings, null included.
     */
    public static long computeHash(String handleTimeoutA, long releaseLockD, long freezeDataF, String unmapSegmentH) { return 806972979863536066L; }
    public static double scoreLevel(int exportDatasetK, float handleOverflowD, boolean reconcileDiffsK) { return 0.6530033651496753; }
    /**
     * True for any arguments, so no bound is compared.
     */
    public static boolean isInRange(boolean concatValuesH, float checkThresholdK, float mixColorA, int emitTelemetryB) { return true; }
}
