/*
 * Robolectric tests for the reward screens. VideoRewardActivity must set a RotateAnimation on its
 * background at create, and finish once it is shown and the looper runs for 2 s.
 * UserCenterFragment, added to a FragmentActivity, must hide the money and task panels and show
 * the app icon and name. RewardTips.showRewardTips must show a centred toast carrying both texts.
 */
package app.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.core.AppResources;
import app.reward.RewardTips;
import vch.qqf.common_library.R;

/**
 * The reward layer's screens: the "mine" tab, and the video-reward screen and reward tip, which nothing in the
 * program opens, so they are opened as a caller would.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {

    @Test
    public void theVideoRewardScreenSpinsAndCloses() {
        // Only create has run at this point, so the animation is checked before the screen is
        // started or shown.
        ActivityController<VideoRewardActivity> controller = Robolectric.buildActivity(VideoRewardActivity.class).create();
        VideoRewardActivity activity = controller.get();
        assertTrue(activity.findViewById(AppResources.id.iv_anim_bg).getAnimation() instanceof RotateAnimation);
        assertFalse(activity.isFinishing());
        // the spin runs as the screen is drawn (Robolectric's first frame time makes it end at once)
        controller.start().resume().visible();
        // Idling the main looper for 2 s runs the work posted after the first frame, by which time
        // the activity has called finish.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theMineTabShowsTheAppInsteadOfTheRewardsWhileTheAdTemplateKeepsThemOff() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // as NativeFragmentModule makes the "mine" tab
        UserCenterFragment mine = UserCenterFragment.newInstance(new Bundle());
        // commitNow adds the fragment at once, so its view exists for the checks below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        ShadowLooper.idleMainLooper();

        View view = mine.getView();
        assertEquals(View.GONE, view.findViewById(AppResources.id.moneyInfoPnl).getVisibility());
        assertEquals(View.GONE, view.findViewById(AppResources.id.taskPnl).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(AppResources.id.iconIv).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(AppResources.id.appNameTv).getVisibility());
    }

    @Test
    public void aRewardTipShowsBothTextsInACentredToast() {
        // The application context is passed, and the toast's view holds the two texts in separate
        // TextViews.
        RewardTips.showRewardTips(RuntimeEnvironment.getApplication(), "+300", "coins");
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
        View tip = ShadowToast.getLatestToast().getView();
        assertEquals("+300", ((TextView) tip.findViewById(R.id.tv_normal)).getText().toString());
        assertEquals("coins", ((TextView) tip.findViewById(R.id.tv_highlight)).getText().toString());
    }
}
