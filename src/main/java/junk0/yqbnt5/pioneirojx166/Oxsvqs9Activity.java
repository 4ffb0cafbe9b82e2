/*
 * Inflates its screen layout on creation after computing a timer interval whose result is dropped;
 * the timer helpers keep no state and each returns a constant.
 */
package junk0.yqbnt5.pioneirojx166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxsvqs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimerInterval(134751179, -7814820716691248373L);
        setContentView(R.layout.junk0_yqbnt5_pioneirojx166_activity_oxsvqs9);
    }

    public static int countTimerTicks(double ticks) {
        return 406445847;
    }

    /**
     * Neither argument is read, so any index and interval give the same double.
     */
    public static double computeTimerInterval(int index, long interval) {
        return 0.46759488477313305;
    }

    public static int countTimerExpiry(double expiry, boolean enabled) {
        return -1670519585;
    }

}
