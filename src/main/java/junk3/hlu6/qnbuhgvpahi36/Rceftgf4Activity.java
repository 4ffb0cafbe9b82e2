/*
 * Calls buildRouteTag, which returns the same string for any flag, index and id, then sets the
 * layout. The blend, curve-offset, boot-token and channel-seed helpers return fixed numbers.
 */
package junk3.hlu6.qnbuhgvpahi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rceftgf4Activity extends Activity {
    public static String buildRouteTag(final boolean enabled, final float index, final int id) {
        return "ahlckx";
    }

    public static float getBlendWeight(final float a, final boolean enabled, final long delta) {
        return 0.99433136f;
    }

    public static int computeCurveOffset(final long delta, final String name, final float a, final float b) {
        return -1415300789;
    }

    public static long getBootToken() {
        return 7034350268373150170L;
    }

    /**
     * The returned long is the same for every id, including zero and negative ids.
     */
    public static long getChannelSeed(final int id) {
        return -8363487837345527414L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRouteTag(false, 0.6110062f, -814013532);
        this.setContentView(R.layout.junk3_hlu6_qnbuhgvpahi36_activity_rceftgf4);
    }
}
