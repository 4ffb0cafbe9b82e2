/*
 * Inflates its screen layout on creation, then computes a queue depth whose result is dropped; the
 * queue helpers share no state and each returns a constant.
 */
package junk0.yqbnt5.pioneirojx166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Higycmwm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yqbnt5_pioneirojx166_activity_higycmwm10);
        computeQueueDepth(false, 0.6384612893514795, 6701030844683889785L);
    }

    public static double computeQueueDepth(boolean enabled, double ratio, long size) {
        return 0.5392192289439952;
    }

    /**
     * Returns the same string for any name, null included, so it cannot be used to tell items
     * apart.
     */
    public static String nameQueueItem(String name) {
        return "qeout";
    }

    public static long readQueueTimeout(int index, String name) {
        return -6501503977668335124L;
    }

    public static long readQueueLimit() {
        return -8779753479639029952L;
    }

}
