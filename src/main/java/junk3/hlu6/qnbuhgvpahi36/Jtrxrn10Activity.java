/*
 * onCreate hands four arguments to scheduleRefresh, whose empty body schedules nothing and returns
 * immediately, then sets the layout.
 */
package junk3.hlu6.qnbuhgvpahi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtrxrn10Activity extends Activity {
    public static void scheduleRefresh(final boolean enabled, final long value, final double amount, final int id) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(false, 8315788309944087584L, 0.35632829661731424, 1974474336);
        this.setContentView(R.layout.junk3_hlu6_qnbuhgvpahi36_activity_jtrxrn10);
    }
}
