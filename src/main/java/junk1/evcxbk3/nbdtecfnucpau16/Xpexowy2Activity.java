/*
 * Only inflates its layout in onCreate; getBadgeCount and isEnabled return fixed double and float
 * values, and scheduleAlert has an empty body, so none of them is reached from this class's
 * lifecycle.
 */
package junk1.evcxbk3.nbdtecfnucpau16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpexowy2Activity extends Activity {
    public static double getBadgeCount() {
        return 0.3187419994721836;
    }

    public static float isEnabled(boolean flag) {
        return 0.32476854F;
    }

    public static void scheduleAlert(long firstValue, long secondValue, int count, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_evcxbk3_nbdtecfnucpau16_activity_xpexowy2);
    }

}
