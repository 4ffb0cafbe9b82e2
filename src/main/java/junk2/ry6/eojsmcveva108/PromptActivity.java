/*
 * Inflates one layout after calling shouldShowPrompt, whose result is not kept. Every prompt
 * helper ignores its inputs and returns a fixed value.
 */
package junk2.ry6.eojsmcveva108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PromptActivity extends Activity {
    public static double getPromptDelay() { return 0.6530402809087302; }
    public static int countPromptRetries(double interval, float backoff, String promptId) {
        return 1645109406;
    }
    /**
     * Returns true for any counts and chance, so a shownCount already above maxCount still yields
     * true.
     */
    public static boolean shouldShowPrompt(int shownCount, int maxCount, float chance) {
        return true;
    }
    /**
     * Returns false for any pair of times, even when dismissedAt is after shownAt.
     */
    public static boolean isPromptDismissed(long shownAt, long dismissedAt) {
        return false;
    }
    public static long getPromptTimestamp(double delay, String promptId, float jitter) {
        return -1354686919654533632L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowPrompt(-1619666444, 293554061, 0.9706509f);
        setContentView(R.layout.junk2_ry6_eojsmcveva108_activity_olevrw14);
    }
}
