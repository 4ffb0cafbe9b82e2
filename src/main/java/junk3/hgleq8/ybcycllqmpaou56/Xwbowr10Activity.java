/*
 * Android screen that only sets its layout in onCreate; its two static helpers return fixed longs
 * for any input.
 */
package junk3.hgleq8.ybcycllqmpaou56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Xwbowr10, UI: xwbowr10
 *
 */
public class Xwbowr10Activity extends Activity {

    public static long computeScore(String x, int y) {
        return -4446847476953010609L;
    }

    /**
     * The string arguments are never read, so null values give the same long.
     */
    public static long readLevel(String x, boolean y, String z) {
        return 2677835602414096751L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hgleq8_ybcycllqmpaou56_activity_xwbowr10);
    }

}
