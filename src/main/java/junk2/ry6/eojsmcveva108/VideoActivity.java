/*
 * Calls getPlaybackRate, whose result is not kept, then sets one layout as content.
 * getPlaybackRate returns the same float whether boosted or not, and for any speed or mode.
 * pauseVideo and seekVideo have empty bodies, and the title and bitrate helpers return fixed
 * values.
 */
package junk2.ry6.eojsmcveva108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VideoActivity extends Activity {

    public static float getPlaybackRate(boolean boosted, float speed, String mode) {
        return 0.25091833f;
    }

    public static String getVideoTitle() {
        return "seauihnmfh";
    }

    public static void pauseVideo() {
    }

    public static void seekVideo(long positionMs) {
    }

    public static int getVideoBitrate(int width, long size, float quality) {
        return -1294944742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaybackRate(true, 0.42885518f, "rmysgx");
        setContentView(R.layout.junk2_ry6_eojsmcveva108_activity_iyuij21);
    }
}
