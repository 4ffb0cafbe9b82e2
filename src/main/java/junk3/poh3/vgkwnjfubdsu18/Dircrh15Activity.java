/*
 * An activity that inflates one layout; its static helpers, including an empty reset, hold no
 * state and return constants.
 */
package junk3.poh3.vgkwnjfubdsu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dircrh15Activity extends Activity {

    public static void reset() {

    }

    public static long seed(long time, float amount) {
        return -4022584038692933495L;
    }

    public static float mix(String name, String label, String tag) {
        return 0.69213283f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mix returns one fixed float whatever strings are passed, and its body dereferences none
        // of them, so null arguments would also be accepted.
        mix("lnadhy", "cnfoihsoki", "fwtnogvxs" );
        setContentView(R.layout.junk3_poh3_vgkwnjfubdsu18_activity_dircrh15);
    }
}
