/*
 * Tests the reward pop activities, which are fed through the EXTRA_REWARD_INFO extra.
 * RewardTakePopActivity must bind the reward texts and the top button, and close with RESULT_OK
 * when the open area is tapped. PackPop2Activity with no reward info must cancel on close.
 * AnimatedNumberTextView must format a count with no prefix or suffix.
 */
package app.reward.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import app.core.AppResources;
import app.ui.widget.AnimatedNumberTextView;

@RunWith(RobolectricTestRunner.class)
public class RewardPopTest {

    /**
     * Builds the Intent from which the pop activities read their RewardInfo, under
     * EXTRA_REWARD_INFO.
     */
    private static Intent intentWith(RewardActivity.RewardInfo info) {
        Intent intent = new Intent();
        intent.putExtra(RewardActivity.EXTRA_REWARD_INFO, info);
        return intent;
    }

    @Test
    public void takePopShowsTheRewardAndTakesItWithTheOpenButton() {
        RewardActivity.RewardInfo info = new RewardActivity.RewardInfo();
        info.text1 = "88 coins";
        info.text2 = "after a video";
        info.topButtonInfo.text = "take";
        // isVideo set to 1 makes the open button carry a drawable on its left, which is checked
        // below.
        info.topButtonInfo.isVideo = 1;
        // 0: not open yet (the open state's text colour is a hidden string, which decodes to "")
        info.topButtonInfo.able = 0;
        ActivityController<RewardTakePopActivity> controller =
                Robolectric.buildActivity(RewardTakePopActivity.class, intentWith(info)).setup();
        RewardTakePopActivity activity = controller.get();

        assertEquals("88 coins", ((TextView) activity.findViewById(AppResources.id.packTip2Btn)).getText().toString());
        TextView open = activity.findViewById(AppResources.id.packRewardOpenIv);
        assertEquals("take", open.getText().toString());
        assertNotNull("a video reward shows the video mark", open.getCompoundDrawables()[0]);
        // With able set to 0, the open button's text colour is expected to be qfq_pop_txt_white.
        assertEquals(activity.getColor(AppResources.color.qfq_pop_txt_white), open.getCurrentTextColor());

        // The click goes to packRewardOpenFl, the frame around the open button, not to the button
        // itself.
        activity.findViewById(AppResources.id.packRewardOpenFl).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }

    @Test
    public void packPopCloseCancelsWithoutRewardInfo() {
        PackPop2Activity activity = Robolectric.buildActivity(PackPop2Activity.class, new Intent()).setup().get();
        // An empty Intent leaves rewardInfo null, and the open button then has no left drawable.
        assertNull(activity.rewardInfo);
        TextView open = activity.findViewById(AppResources.id.packRewardOpenIv);
        assertNull(open.getCompoundDrawables()[0]);

        activity.closeButtonView.performClick();
        assertTrue(activity.isFinishing());
        // Closing without taking the reward gives RESULT_CANCELED, where taking it gives
        // RESULT_OK.
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
    }

    @Test
    public void aPopWindowsRewardCountIsSizedWithoutAPrefixOrUnit() {
        // as the pop windows' reward count with its default (empty) prefix and postfix
        AnimatedNumberTextView count = new AnimatedNumberTextView(RuntimeEnvironment.getApplication());
        assertEquals("88", AnimatedNumberTextView.formatSpannable(count, "88").toString());
    }
}
