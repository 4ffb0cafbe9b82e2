/*
 * An activity that sets one layout and exposes static helpers that return a fixed boolean and a
 * fixed int.
 */
package junk3.poh3.vgkwnjfubdsu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwqhrso5Activity extends Activity {

    public static boolean isOpen(boolean flag, int count) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen returns false whatever flag and count hold.
        isOpen(true, 1339894626 );
        setContentView(R.layout.junk3_poh3_vgkwnjfubdsu18_activity_lwqhrso5);
    }

    public static int flags(boolean flag, boolean enabled, boolean visible) {
        return 1137372287;
    }
}
