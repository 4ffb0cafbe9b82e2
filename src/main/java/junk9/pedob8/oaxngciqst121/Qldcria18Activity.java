/*
 * Screen that calls acceptEvent with both flags true and then inflates its layout.
 */
package junk9.pedob8.oaxngciqst121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qldcria18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptEvent(true, true, 3464629883372168775L);
        setContentView(R.layout.junk9_pedob8_oaxngciqst121_activity_qldcria18);
    }

    /**
     * Empty body: the stamp and id pair is not recorded.
     */
    public static void trackPair(long stamp, long id) {
    }

    /**
     * Gives true for every flag pair and stamp.
     */
    public static boolean acceptEvent(boolean ready, boolean check, long stamp) {
        return true;
    }
}
