/*
 * An activity that shows one layout and exposes static helpers that return fixed constants.
 */
package junk3.poh3.vgkwnjfubdsu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bahrcqq21Activity extends Activity {

    public static float level() {
        return 0.95720863f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_poh3_vgkwnjfubdsu18_activity_bahrcqq21);
        // delay returns the same double for any time, flag or count, so this call has no effect on
        // the screen.
        delay(-6322875845521812661L, false, -565226813 );
    }

    public static double delay(long time, boolean flag, int count) {
        return 0.9261659830437019;
    }
}
