package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.Gallery.await;

import android.app.Activity;
import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.reward.model.WithdrawConfig;
import vch.qqf.image.ImageApplication;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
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
        assertEquals(3, config.list.size());
        assertEquals(3000, config.list.get(0).coin);
        assertEquals(config, WithdrawRewardManager.getWithdrawLiveData().getValue());
    }

    @Test
    public void aNewUserIsShownTheNewcomerRewardDialog() throws Exception {
        // as after the user's consent on the privacy screen
        ((ImageApplication) RuntimeEnvironment.getApplication()).onPrivacyAgreed(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawRewardManager.checkFirstAward(activity, false);
        List<Intent> started = new ArrayList<>();
        await(() -> {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) started.add(next);
            return !started.isEmpty();
        });

        assertEquals(1, started.size());
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), started.get(0).getComponent().getClassName());
    }
}
