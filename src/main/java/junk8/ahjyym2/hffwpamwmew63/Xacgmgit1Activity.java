/*
 * Inflates the layout, then calls getTimeout and discards the long. ratioFor and getOffsetMillis
 * are separate static helpers with no shared state.
 */
package junk8.ahjyym2.hffwpamwmew63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xacgmgit1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ahjyym2_hffwpamwmew63_activity_xacgmgit1);
        getTimeout();
    }

    public static float ratioFor(long sObsoleteCurrentCuts, double horizontalBooks) {
        return 0.12406659f;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getTimeout() {
        return -80912180346735775L;
    }

    public static long getOffsetMillis(String Measurement, boolean scriptab) {
        return -6869283062265658035L;
    }

}
