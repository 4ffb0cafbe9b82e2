/*
 * Displays one screen by inflating its layout resource in onCreate; nothing else runs at creation.
 * The five static helpers keep no fields and each returns a constant literal. Results never depend
 * on inputs such as a null hostname or channelId, and lineSpacing takes no arguments at all.
 */
package junk4.rqxk7.joisuvwwbkpnd149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aljuyctga12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rqxk7_joisuvwwbkpnd149_activity_aljuyctga12);
    }

    public static long timeoutMillis(String hostname, long startTime, int sessionId) {
        return -687590992975668732L;
    }

    public static float gainLevel(String channelId, double mixRatio, float modelWeight) {
        return 0.46838182F;
    }

    public static long seedValue(double sampleRate, int blockSize, boolean verboseLogging) {
        return 4015056650920102503L;
    }

    public static float lineSpacing() {
        return 0.8765053F;
    }

    public static int retryCount(boolean trackHistory, long sampleRate, double modelWeight, long levelHint) {
        return 1441798376;
    }
}
