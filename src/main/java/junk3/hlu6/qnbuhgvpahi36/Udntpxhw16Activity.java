/*
 * Calls getStartOffset, which returns the same negative long whether its flag is true or false,
 * then sets its layout. The label, option, sample-rate and buffer helpers likewise ignore their
 * inputs.
 */
package junk3.hlu6.qnbuhgvpahi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udntpxhw16Activity extends Activity {
    public static String getDefaultLabel(final String name) {
        return "muxjf";
    }

    public static void clearBuffers() {
    }

    /**
     * Returns false for any content and flag, so a null content string causes no error.
     */
    public static boolean isOptionEnabled(final String content, final boolean enabled) {
        return false;
    }

    public static int computeSampleRate(final double index, final boolean enabled, final float id, final int index2) {
        return 351151334;
    }

    public static long getStartOffset(final boolean enabled) {
        return -1698433384949486536L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartOffset(false);
        this.setContentView(R.layout.junk3_hlu6_qnbuhgvpahi36_activity_udntpxhw16);
    }
}
