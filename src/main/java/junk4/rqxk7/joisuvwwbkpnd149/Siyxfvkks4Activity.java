/*
 * Displays one screen from its layout resource, then calls offsetRatio after the layout is set.
 * The five static helpers share no state. warmUp has an empty body, and the rest return fixed
 * literals, so frameStamp, for instance, gives the same long for every retryCount.
 */
package junk4.rqxk7.joisuvwwbkpnd149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siyxfvkks4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rqxk7_joisuvwwbkpnd149_activity_siyxfvkks4);
        offsetRatio(true, 0.7920329F);
    }

    public static double offsetRatio(boolean shouldNormalize, float loadFactor) {
        return 0.29098951920523275;
    }

    public static float gammaLevel(String hostname, long errorRate) {
        return 0.86186504F;
    }

    public static long frameStamp(double retryCount) {
        return 4624965386747566038L;
    }

    public static void warmUp() {
    }

    public static double contrastValue(boolean enableLogging, float weightFactor, boolean shouldNormalize, boolean trackHistory) {
        return 0.045803810818501045;
    }
}
