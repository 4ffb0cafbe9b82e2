/*
 * Asks the VipStatusManager singleton, after privacy consent and the ad config load, whether the
 * user has paid. With nothing paid on the test server, the callback answers false once and isVip
 * stays false.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static vch.qqf.image.Gallery.await;

import android.app.Activity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.ImageApplication;
import vch.qqf.image.Gallery;

@RunWith(RobolectricTestRunner.class)
public class VipStatusManagerTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Gallery.useServer();
    }

    @Test
    public void withNothingPaidTheServerKeepsTheUserUnpaid() throws Exception {
        // as after the user's consent on the privacy screen
        ((ImageApplication) RuntimeEnvironment.getApplication()).onPrivacyAgreed(true);
        Gallery.awaitAdConfig();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> answers = new ArrayList<>();
        // checkVip answers later through a callback, so the test polls until one answer is in.
        VipStatusManager.getInstance().checkVip(activity, answers::add);
        await(() -> !answers.isEmpty());

        assertEquals(List.of(false), answers);
        // The manager's stored state agrees with the callback's answer.
        assertFalse(VipStatusManager.getInstance().isVip());
    }
}
