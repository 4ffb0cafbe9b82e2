/*
 * On creation, calls the decay-rate helper, which returns a literal float whatever timestamp,
 * score or duration it gets, then sets the layout. The cache-key helper likewise returns a fixed
 * long.
 */
package junk3.hlu6.qnbuhgvpahi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvylugrf18Activity extends Activity {
    public static long getCacheKeyHash(final String name, final long delta) {
        return 9164484581651742708L;
    }

    /**
     * The body is empty, so neither flag nor either name is read, and null names cause no error
     * here.
     */
    public static void notifyUser(final boolean enabled, final String name, final boolean enabled2, final String name2) {
    }

    public static float computeDecayRate(final long timestamp, final float score, final float duration) {
        return 0.55052066f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecayRate(4250486828886046201L, 0.5781221f, 0.39419657f);
        this.setContentView(R.layout.junk3_hlu6_qnbuhgvpahi36_activity_cvylugrf18);
    }
}
