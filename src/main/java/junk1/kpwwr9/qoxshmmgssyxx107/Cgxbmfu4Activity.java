/*
 * Shows the junk1_kpwwr9_qoxshmmgssyxx107_activity_cgxbmfu4 layout after calling getPosition. Each
 * static helper returns a fixed value and ignores its parameters, so computeDuration gives the
 * same long even when start is greater than end.
 */
package junk1.kpwwr9.qoxshmmgssyxx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgxbmfu4Activity extends Activity {
    public static long getPosition() {
        return -8662826718586845328L;
    }

    public static String formatTime(boolean negative, int digits) {
        return "xubhkxji";
    }

    public static double getSpeed() {
        return 0.7846324116024639;
    }

    public static long computeDuration(int start, int end, boolean loop) {
        return 6096459378050904744L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getPosition returns a fixed negative long, which is not stored.
        getPosition();
        setContentView( R.layout.junk1_kpwwr9_qoxshmmgssyxx107_activity_cgxbmfu4 );
    }
}
