/*
 * An activity that sets one layout; its static helpers return fixed int constants and keep no
 * state between calls.
 */
package junk3.poh3.vgkwnjfubdsu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjnbw0Activity extends Activity {

    public static int priority(boolean flag, double value, String name) {
        return -2020894813;
    }

    public static int limit() {
        return 2020339762;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // base takes no arguments and returns the same int on each call.
        base();
        setContentView(R.layout.junk3_poh3_vgkwnjfubdsu18_activity_sjnbw0);
    }

    public static int base() {
        return -602892102;
    }
}
