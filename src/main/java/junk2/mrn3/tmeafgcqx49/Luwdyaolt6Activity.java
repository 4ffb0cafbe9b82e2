/*
 * Activity that calls scaleValue and then inflates its layout; its static helpers return fixed
 * values or do nothing, and all of them ignore their arguments.
 */
package junk2.mrn3.tmeafgcqx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luwdyaolt6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.4259168F, -4150987083123031136L, false, true);
        setContentView(R.layout.junk2_mrn3_tmeafgcqx49_activity_luwdyaolt6);
    }

    public static float scaleValue(float directory, long pageSize, boolean scheduleAt, boolean id) {
        return 0.09862399f;
    }

    /**
     * The body is empty, so the metric is neither logged nor stored.
     */
    public static void logMetric(String text, double weight, long alignment) {}

    public static boolean isExpired() {
        return false;
    }

    /**
     * Returns true for any deltaX, volume and paddingRight, so no range is actually compared.
     */
    public static boolean validateRange(long deltaX, long volume, String paddingRight) {
        return true;
    }

    public static int selectSlot(long lastZone, int screenWidth) {
        return 876938769;
    }
}
