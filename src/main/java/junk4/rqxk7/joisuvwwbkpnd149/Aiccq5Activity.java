/*
 * Displays one screen whose content comes entirely from its layout resource, set once in onCreate.
 * The four static helpers keep no state, and each returns the same fixed value whatever arguments
 * it receives. Callers may pass anything, including null for callbackName.
 */
package junk4.rqxk7.joisuvwwbkpnd149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiccq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rqxk7_joisuvwwbkpnd149_activity_aiccq5);
    }

    public static double scaleFactor(int retryCount) {
        return 0.5587551429494408;
    }

    public static float thresholdLevel(double threshold, boolean enabled, String callbackName) {
        return 0.5098054F;
    }

    public static int bufferSize(float sampleRate, int port, float loadFactor, int count) {
        return 409195627;
    }

    public static float opacityRatio(long seedValue, boolean enableLogging, int minItems) {
        return 0.25305778F;
    }
}
