package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.reward.model.WithdrawConfig;
import stubserver.ApiServer;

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
}
