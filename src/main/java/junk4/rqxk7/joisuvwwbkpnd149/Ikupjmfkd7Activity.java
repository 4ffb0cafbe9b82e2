/*
 * Displays one screen from its layout resource after calling fadeCurve, whose returned double is
 * not stored. The helpers keep no state: logEvent has an empty body and records nothing. The other
 * four helpers return constant literals regardless of their arguments.
 */
package junk4.rqxk7.joisuvwwbkpnd149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikupjmfkd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any sessionId gives the same result, so this call leaves the screen unchanged.
        fadeCurve(false, true, -7195536683165097565L);

        setContentView(R.layout.junk4_rqxk7_joisuvwwbkpnd149_activity_ikupjmfkd7);
    }

    public static void logEvent(String eventName, long retryCount) {
    }

    public static float edgeRatio(boolean enableLogging, int bufferSize, int flags, double threshold) {
        return 0.20400035F;
    }

    public static double noiseLevel(int groupSize, int logLevel, String host, long port) {
        return 0.6474655705290517;
    }

    public static double fadeCurve(boolean trackHistory, boolean isDebug, long sessionId) {
        return 0.9506777237261936;
    }

    public static double cornerRadius() {
        return 0.4792972901528364;
    }
}
