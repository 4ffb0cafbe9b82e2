/*
 * Calls nextSeed before inflating the layout; nextSeed returns one fixed long, so every created
 * instance gets the same seed, which onCreate does not store.
 */
package junk5.mohi7.mipyxxk161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgbdnv12Activity extends Activity {

    public static void logEvent(String eventId, boolean eventWeight) {
    }

    public static long nextSeed(boolean failureNode, long timeLimitMs) {
        return 6116818843511052589L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cgbdnv12Activity.nextSeed(false, 8844229096716301213L);
        setContentView(R.layout.junk5_mohi7_mipyxxk161_activity_cgbdnv12);
    }

}
