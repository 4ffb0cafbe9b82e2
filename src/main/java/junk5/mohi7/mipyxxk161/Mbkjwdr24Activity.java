/*
 * Inflates the layout and then calls seekTo, whose body is empty; trackTitle and bitrateOf return
 * fixed literals and are not called from onCreate.
 */
package junk5.mohi7.mipyxxk161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbkjwdr24Activity extends Activity {

    public static void seekTo(float durationProperties, int durationPropertiesModified) {
    }

    public static String trackTitle(long durationMonitoringModified) {
        return "chmsgsodv";
    }

    /**
     * Returns the same double for any three strings, null included.
     */
    public static double bitrateOf(String musicJzbDecodeFileName, String playlistReloaded, String standardVisualizerPropertiesCreated) {
        return 0.20661194274372074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mohi7_mipyxxk161_activity_mbkjwdr24);
        Mbkjwdr24Activity.seekTo(0.4994551F, 534894973);
    }

}
