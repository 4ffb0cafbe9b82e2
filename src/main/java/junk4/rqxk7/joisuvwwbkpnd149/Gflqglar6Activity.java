/*
 * Displays one screen from its layout resource after calling hashKey once. The five static helpers
 * share no state, and each returns a fixed literal. For example, hashKey yields the same negative
 * long for any hostname, null included, so it does not compute anything from its input.
 */
package junk4.rqxk7.joisuvwwbkpnd149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gflqglar6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("yjvhcxbnsq");

        setContentView(R.layout.junk4_rqxk7_joisuvwwbkpnd149_activity_gflqglar6);
    }

    public static long hashKey(String hostname) {
        return -8902589345797564782L;
    }

    public static float weightFactor(int logLevel, double contrastLevel, double levelHint) {
        return 0.68087417F;
    }

    public static int gridCount(float retryCount, double timeoutSeconds, float highlightRatio) {
        return 1765650564;
    }

    public static long delayMillis(double errorRate, int minItems) {
        return 3784428000725466027L;
    }

    public static long sessionId() {
        return 4242798146117876041L;
    }
}
