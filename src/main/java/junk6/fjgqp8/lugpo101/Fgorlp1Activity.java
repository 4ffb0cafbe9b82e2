/*
 * Displays one fixed layout; before inflating it, onCreate calls measureWeight and ignores its
 * fixed result, and because the helper touches no views, calling it before setContentView needs no
 * layout.
 */
package junk6.fjgqp8.lugpo101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgorlp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.52901673F, -8996305020566573000L);
        setContentView(R.layout.junk6_fjgqp8_lugpo101_activity_fgorlp1);
    }

    public static float buildKey(long initDistance, String lowOffset, String baseColor) {
        return 0.6210728F;
    }

    /**
     * Returns the same constant for any seed passed in; startOrigin is not read.
     */
    public static long deriveSeed(long startOrigin) {
        return 4624308540881032281L;
    }

    public static double measureWeight(float secDial, long exitZoom) {
        return 0.5599511248654079;
    }

    public static float readOffset() {
        return 0.4425261F;
    }

}
