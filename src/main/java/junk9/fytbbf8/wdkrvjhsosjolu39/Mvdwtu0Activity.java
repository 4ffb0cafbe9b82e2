/*
 * Shows one layout as an Android screen after calling computeSeed, whose long is dropped; the four
 * static helpers share no state and each returns a fixed value, so results repeat across calls and
 * do not depend on any argument.
 */
package junk9.fytbbf8.wdkrvjhsosjolu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvdwtu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.8671653f,
                0.45671433f,
                true,
                -7891546668595225751L);
        setContentView(R.layout.junk9_fytbbf8_wdkrvjhsosjolu39_activity_mvdwtu0);
    }

    /**
     * The same long comes back whether min is below or above max and for any time, including the
     * negative one passed from onCreate.
     */
    public static long computeSeed(float min,
                                   float max,
                                   boolean enabled,
                                   long time) {
        return 1359514545834329145L;
    }

    public static double readAlpha() {
        return 0.2819122376813892;
    }

    public static long computeNonce(String label,
                                    boolean enabled,
                                    int count,
                                    float factor) {
        return -1703876040626388432L;
    }

    public static String buildKey(float factor,
                                  int count) {
        return "hbwklctuo";
    }
}
