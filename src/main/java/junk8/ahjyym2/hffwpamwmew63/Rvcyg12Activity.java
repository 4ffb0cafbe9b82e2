/*
 * Calls normalizeName with a fixed string before inflating the layout. The static helpers keep no
 * state and return fixed values.
 */
package junk8.ahjyym2.hffwpamwmew63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvcyg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("yhsjodwqhy");
        setContentView(R.layout.junk8_ahjyym2_hffwpamwmew63_activity_rvcyg12);
    }

    public static String buildTag(double pRverage, boolean ioResult) {
        return "pfqloaakmn";
    }

    public static long getSeedValue() {
        return -65279532602624788L;
    }

    /**
     * Returns the same string regardless of limBottom, so the input is never echoed back or
     * altered.
     */
    public static String normalizeName(String limBottom) {
        return "omtief";
    }

    public static void logDelay(double channelID) {
    }

    public static void logLevel(double pack) {
    }

}
