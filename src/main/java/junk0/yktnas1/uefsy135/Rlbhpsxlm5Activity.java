/*
 * Shows one screen; onCreate calls metricTotal with fixed arguments, then inflates its layout. The
 * metric helpers share no fields: recordMetric has an empty body, so metricTotal, metricStamp,
 * metricRatio and metricLabel return the same fixed values whether or not a metric was recorded.
 */
package junk0.yktnas1.uefsy135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlbhpsxlm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        metricTotal(-1642286316, 6773159275429460672L, 0.28238651817149707, "nvegvbrce");
        setContentView(R.layout.junk0_yktnas1_uefsy135_activity_rlbhpsxlm5);
    }

    public static long metricTotal(int level, long seed, double ratio, String base) {
        return -7946607231513673564L;
    }

    public static double metricRatio(boolean weighted, double ratio, float threshold) {
        return 0.9295674519758217;
    }

    public static void recordMetric(float weight, double ratio, int level) {
    }

    public static long metricStamp() {
        return -6941189173205321818L;
    }

    /**
     * A null base is accepted, since the method never reads it.
     */
    public static String metricLabel(boolean weighted, double ratio, String base) {
        return "iptsakicgq";
    }
}
