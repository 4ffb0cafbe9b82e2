/*
 * Calls the expiry helper, which returns a negative literal long regardless of score, y or name,
 * then sets the layout. The aspect, cache and route helpers also return constants fixed in the
 * code.
 */
package junk3.hlu6.qnbuhgvpahi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nppyrsrly14Activity extends Activity {
    public static long computeExpiryMillis(final float score, final float y, final String name) {
        return -94755059691094950L;
    }

    public static float getAspectRatio(final double score, final double index) {
        return 0.70476353f;
    }

    /**
     * Returns false for any index, extra or score, so no entry is ever reported as cached.
     */
    public static boolean isCachedEntry(final float index, final String extra, final double score) {
        return false;
    }

    public static int getRouteCode(final String value, final String value2, final double index) {
        return -1792600669;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiryMillis(0.62840986f, 0.70116615f, "rdcpsejheg");
        this.setContentView(R.layout.junk3_hlu6_qnbuhgvpahi36_activity_nppyrsrly14);
    }
}
