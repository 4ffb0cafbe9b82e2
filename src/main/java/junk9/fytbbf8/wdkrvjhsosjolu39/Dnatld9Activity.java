/*
 * Displays one layout as an Android screen after calling buildCaption, whose string result is
 * dropped; the three static helpers keep no state and each returns a fixed value whatever ratio,
 * time, count or flag it receives.
 */
package junk9.fytbbf8.wdkrvjhsosjolu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnatld9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.05833267597420844,
                -8073614596005721294L,
                480801221);
        setContentView(R.layout.junk9_fytbbf8_wdkrvjhsosjolu39_activity_dnatld9);
    }

    public static int computeWidth(double ratio,
                                   float factor,
                                   long time) {
        return -706418161;
    }

    /**
     * Returns the same opacity for a negative count as for a positive one.
     */
    public static float readOpacity(int count,
                                    boolean enabled) {
        return 0.07168478f;
    }

    public static String buildCaption(double ratio,
                                      long time,
                                      int count) {
        return "enob";
    }
}
