package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.reward.model.WithdrawConfig;
import stubserver.ApiServer;
import vch.qqf.image.ImageApplication;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

@RunWith(RobolectricTestRunner.class)
public class WithdrawRewardManagerTest {

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty("api.base.url", ApiServer.url(ApiServer.start(0)));
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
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
