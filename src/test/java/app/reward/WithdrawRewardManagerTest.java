/*
 * Tests WithdrawRewardManager against the server. loadWithdrawList must deliver the withdraw
 * config with its tiers and publish it on the LiveData. For a new user, checkFirstAward must start
 * the newcomer card, whose claim runs through NewcomerRewardActivity and on to the reward card.
 * showRewardDialogs called from a finished activity must leave the dialogs for the next call.
 * awaitStarted is the shared wait for a started activity.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.Gallery.await;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.reward.model.WithdrawConfig;
import app.reward.ui.NewcomerRewardActivity;
import vch.qqf.image.ImageApplication;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.image.Gallery;

@RunWith(RobolectricTestRunner.class)
public class WithdrawRewardManagerTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Gallery.useServer();
    }

    @Test
    public void theWithdrawListComesFromTheServerWithItsTiers() throws Exception {
        List<WithdrawConfig> results = new ArrayList<>();
        WithdrawRewardManager.loadWithdrawList(results::add);
        await(() -> !results.isEmpty());

        WithdrawConfig config = results.get(0);
        assertNotNull(config);
        // The server's list is expected to hold three tiers, the first worth 3000 coins.
        assertEquals(3, config.list.size());
        assertEquals(3000, config.list.get(0).coin);
        // The LiveData's value is the same object handed to the callback, so observers and the
        // callback see one config.
        assertEquals(config, WithdrawRewardManager.getWithdrawLiveData().getValue());
    }

    @Test
    public void aNewUserIsShownTheNewcomerRewardDialog() throws Exception {
        // as after the user's consent on the privacy screen
        ((ImageApplication) RuntimeEnvironment.getApplication()).onPrivacyAgreed(true);
        // onPrivacyAgreed and awaitAdConfig come first, and the reward flow is checked only after
        // the ad config has loaded.
        Gallery.awaitAdConfig();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawRewardManager.checkFirstAward(activity, false);
        List<Intent> started = awaitStarted(activity);

        assertEquals(1, started.size());
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), started.get(0).getComponent().getClassName());

        // the card shows the kept amount and claims it on the newcomer page, which hands back money and unit
        Activity card = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, started.get(0)).setup().get();
        assertEquals("+3000", ((TextView) card.findViewById(android.R.id.message)).getText().toString());
        card.findViewById(android.R.id.button1).performClick();
        // The claim is started for a result. receiveResult then plays back
        // NewcomerRewardActivity's answer of 1.5 as money, together with a unit extra.
        ShadowActivity.IntentForResult claim = shadowOf(card).getNextStartedActivityForResult();
        assertEquals(NewcomerRewardActivity.class.getName(), claim.intent.getComponent().getClassName());
        shadowOf(card).receiveResult(claim.intent, Activity.RESULT_OK, new Intent().putExtra("money", 1.5f).putExtra("unit", ""));

        // the returned amount goes on to the reward card, the check-in after it (not done today)
        Intent reward = shadowOf(card).getNextStartedActivity();
        assertEquals(QfqRewardV2Dialog.class.getName(), reward.getComponent().getClassName());
        // The money 1.5 is expected as "+1.5" in the reward card's message extra. openSignIn must
        // be true, and the newcomer card must finish once it has passed the reward on.
        assertEquals("+1.5", reward.getStringExtra(QfqRewardBaseDialog.EXTRA_MESSAGE));
        assertTrue(reward.getBooleanExtra("openSignIn", false));
        assertTrue(card.isFinishing());
    }

    @Test
    public void aCallFromAFinishedScreenLeavesTheRewardDialogsToTheNextCall() throws Exception {
        ((ImageApplication) RuntimeEnvironment.getApplication()).onPrivacyAgreed(true);
        Gallery.awaitAdConfig();
        Activity closed = Robolectric.buildActivity(Activity.class).setup().get();
        closed.finish();
        // The finished activity is passed first. The checks after the second call expect exactly
        // one activity started, from the live activity.
        WithdrawRewardManager.showRewardDialogs(closed, false);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawRewardManager.showRewardDialogs(activity, false);
        List<Intent> started = awaitStarted(activity);
        assertEquals(1, started.size());
    }

    /** Waits until the activity has started another one; returns those it started. */
    private static List<Intent> awaitStarted(Activity activity) throws InterruptedException {
        List<Intent> started = new ArrayList<>();
        // Each poll takes the next started Intent, if there is one, so the wait ends as soon as
        // the first Intent is kept.
        await(() -> {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) started.add(next);
            return !started.isEmpty();
        });
        return started;
    }
}
