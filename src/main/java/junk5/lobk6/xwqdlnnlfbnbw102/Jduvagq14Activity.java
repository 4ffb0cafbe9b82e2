/*
 * Shows a single screen from its layout in onCreate; its static methods are independent, read none
 * of their arguments and each returns a fixed value.
 */
package junk5.lobk6.xwqdlnnlfbnbw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jduvagq14Activity extends Activity {

    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static boolean shouldRefresh(String key, double timestamp, boolean background) {
        return true;
    }

    public static double estimateCost(int x, double y, int z) {
        return 0.857259990243826;
    }

    /**
     * Returns the same float for any value, including NaN or infinities, so the result is not
     * bounded by the input.
     */
    public static float clampValue(float value) {
        return 0.7537295F;
    }

    public static float pickWeight(boolean enabled) {
        return 0.6148733F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.6827967F);
        setContentView(R.layout.junk5_lobk6_xwqdlnnlfbnbw102_activity_jduvagq14);
    }
}
