/*
 * Sets one layout as content and then calls getSlideProgress, whose fixed double is not kept.
 * getSlideIndex returns the same int for any start time, count, offset or duration.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlideshowActivity extends Activity {

    public static double getSlideProgress() {
        return 0.8829883772122602;
    }

    public static int getSlideIndex(long startedAt, int count, float offset, long duration) {
        return 1889446029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rddtgb0_dipyb139_activity_lpuiccfgo4);
        getSlideProgress();
    }
}
