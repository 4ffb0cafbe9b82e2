/*
 * Calls getWidgetOpacity, whose fixed float is not kept, then inflates one layout.
 * computeWidgetScale ignores size, density and update time. The two millisecond helpers return
 * fixed longs without converting minutes or hours, so 1.0 and 2.0 minutes give the same refresh
 * interval.
 */
package junk2.ry6.eojsmcveva108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidgetActivity extends Activity {

    public static float computeWidgetScale(double width, double height, float density, long updatedAt) {
        return 0.7645044f;
    }

    public static long getWidgetRefreshMillis(double minutes) {
        return -8361366645807362028L;
    }

    public static long getWidgetExpiryMillis(double hours) {
        return 3896397584140612948L;
    }

    public static float getWidgetOpacity() {
        return 0.57077825f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidgetOpacity();
        setContentView(R.layout.junk2_ry6_eojsmcveva108_activity_aqmlag24);
    }
}
