/*
 * Calls isReadyToRender, which answers true for any id and score, before setting its layout.
 * logTransition has an empty body that ignores its seconds, name and delta.
 */
package junk3.hlu6.qnbuhgvpahi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spcuio2Activity extends Activity {
    public static void logTransition(final long seconds, final String name, final long delta) {
    }

    public static boolean isReadyToRender(final int id, final double score) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyToRender(36395562, 0.6193817593268315);
        this.setContentView(R.layout.junk3_hlu6_qnbuhgvpahi36_activity_spcuio2);
    }
}
