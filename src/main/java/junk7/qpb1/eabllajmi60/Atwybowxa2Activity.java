/*
 * Activity that sets its layout on creation; logPageEvent returns at once without recording
 * anything, and readCacheTimeout always yields the same long.
 */
package junk7.qpb1.eabllajmi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atwybowxa2Activity extends Activity {

    public static void logPageEvent(int pageId, double duration, int eventCode, String eventName) {
return ;

    }

    public static long readCacheTimeout() {
return 8058758770995516131L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The returned timeout is discarded.
        super.onCreate(savedInstanceState);readCacheTimeout();
        setContentView(R.layout.junk7_qpb1_eabllajmi60_activity_atwybowxa2);
    }
}
