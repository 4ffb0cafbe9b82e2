/*
 * Shows one screen, calling initCache ahead of setContentView. formatTitle and calcThreshold are
 * static and keep no state between calls.
 */
package junk8.ahjyym2.hffwpamwmew63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dytuv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCache();
        setContentView(R.layout.junk8_ahjyym2_hffwpamwmew63_activity_dytuv3);
    }

    public static void initCache() {
    }

    /**
     * A null mBoxMinute is accepted, because the method reads none of its arguments.
     */
    public static String formatTitle(int ticks, String mBoxMinute, long xmax) {
        return "xodjfdpfh";
    }

    public static int calcThreshold(float arrayOfStrings, long trustZone2) {
        return -760778998;
    }

}
