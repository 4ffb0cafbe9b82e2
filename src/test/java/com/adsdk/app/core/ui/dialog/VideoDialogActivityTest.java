/*
 * Launches VideoDialogActivity with an AdDisplayInfo extra that carries two texts and a time of
 * 30. It checks that each text lands in its own view, then advances the main looper's clock in two
 * steps to find when the activity finishes.
 */
package com.adsdk.app.core.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.payload.AdDisplayInfo;
import vch.qqf.image.R;

/** The "video ad coming" notice the browsers open: it shows the page's texts and closes itself after adConfig.time seconds. */
@RunWith(RobolectricTestRunner.class)
public class VideoDialogActivityTest {

    @Test
    public void showsTextsAndClosesAfterConfiguredTime() {
        AdDisplayInfo info = new AdDisplayInfo();
        info.text1 = "Video ad coming";
        info.text2 = "Watch to get coins";
        info.adConfig = new AdDisplayInfo.AdConfig2();
        // 30 seconds puts the expected close between the two clock advances below, after 20
        // seconds and before 31.
        info.adConfig.time = 30;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDialogActivity.class)
                .putExtra("", info); // the key is a hidden string, which decodes to ""
        VideoDialogActivity activity = Robolectric.buildActivity(VideoDialogActivity.class, intent).setup().get();

        // text1 must appear in the title view and text2 in the tip view, each unchanged.
        assertEquals("Video ad coming", ((TextView) activity.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("Watch to get coins", ((TextView) activity.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());
        // At 20 seconds of looper time, short of the configured 30, the activity must still be
        // open, so it does not close early.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertFalse(activity.isFinishing());
        // Another 11 seconds brings the total to 31, past the configured 30, so the delayed close
        // must have run by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertTrue(activity.isFinishing());
    }
}
