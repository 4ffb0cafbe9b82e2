/*
 * Calls rankScore with fixed numbers, discards its int, then inflates one layout; both helpers
 * return constants and keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(2016312698, 0.80976385f, 0.79248023f);
        setContentView(R.layout.junk5_nh6_ovkjouqn47_activity_qiggx0);
    }

    /**
     * count and both floats are ignored, so swapping first and second makes no difference.
     */
    public static int rankScore(int count, float first, float second) {
        return -1322647360;
    }

    public static String readHint() {
        return "dchchy";
    }

}
