/*
 * Displays one screen from its layout resource after one call to isEnabledCheck, which returns
 * true for any input. The other static helpers also return constants: isLocked returns false and
 * countLimit a fixed negative int. badgeText and footerText each return a fixed string.
 */
package junk4.rqxk7.joisuvwwbkpnd149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wckig0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledCheck(-1929458132, 0.9842576F, -516313876, false);

        setContentView(R.layout.junk4_rqxk7_joisuvwwbkpnd149_activity_wckig0);
    }

    public static boolean isEnabledCheck(int gapSize, float errorRate, int recordLimit, boolean shouldNormalize) {
        return true;
    }

    public static String badgeText(double mixRatio, boolean useTls, double threshold) {
        return "abmm";
    }

    public static boolean isLocked(long retryCount, long threshold, int gapSize, int blockSize) {
        return false;
    }

    public static int countLimit(float loadFactor, long mixRatio, long blockSize) {
        return -1313905612;
    }

    /**
     * Neither int parameter affects the result, so any pair yields the same string.
     */
    public static String footerText(int blockSize, int blockSize2) {
        return "xvbv";
    }
}
