/*
 * Drives AdLoadingDialog through its countdown under Robolectric, with the stub server supplying
 * the ad config. The first test confirms that a dismiss call is ignored while the countdown runs.
 * It then moves the clock past the countdown and expects the dialog closed, MainActivity started
 * and a load-failure toast. The second test finishes the host activity before dismissing and
 * expects nothing to be started afterwards. Both tests need privacy consent, the ad config and the
 * coin config in place, in that order, before showAd.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.Gallery.await;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.payment.VipStatusManager;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.Gallery;

/**
 * The loading dialog of the editing pages (BaseSkillActivity): with the coin config loaded and ads allowed it counts
 * five seconds, then asks for the full-screen ad; the server's ad config places none at its position, so the dialog
 * closes, the home screen opens and the user is told.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoadingDialogTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Starts the shared stub server once for the whole class, before any test waits for the ad
        // config it serves.
        Gallery.useServer();
    }

    @After
    public void resetCoinConfig() {
        // Clears the loaded flag on the VipStatusManager singleton so one test's setLoaded(true)
        // does not carry into the next test.
        VipStatusManager.getInstance().setLoaded(false);
    }

    @Test
    public void countdownAsksForTheAdAndFallsBackHomeWhenNoneComes() throws Exception {
        ((ImageApplication) RuntimeEnvironment.getApplication()).onPrivacyAgreed(true);
        // The ad config arrives from the server after consent, so the test waits for it before
        // showAd looks up the ad position.
        Gallery.awaitAdConfig();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoadingDialog dialog = new AdLoadingDialog(activity);
        VipStatusManager.getInstance().setLoaded(true); // as MainActivity does when the coin config is on
        // isAdsAllowed is polled rather than asserted straight after setLoaded, so the test does
        // not depend on it turning true at once.
        await(VipStatusManager.getInstance()::isAdsAllowed);
        assertTrue(VipStatusManager.getInstance().isAdsAllowed());

        dialog.showAd("");
        TextView time = dialog.findViewById(R.id.tv_time);
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, time.getVisibility());
        dialog.dismiss(); // held open while the countdown shows
        assertTrue(dialog.isShowing());
        // After one simulated second the countdown label has been rewritten with its suffix, which
        // shows the timer is ticking.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(time.getText().toString().endsWith("秒后进入广告"));

        // Five more seconds carry the clock past the end of the countdown. With no ad at the
        // position, the dialog closes, home is started and the failure toast shows, as the asserts
        // below check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(dialog.isShowing());
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("广告加载失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void countdownStopsWhenDismissedAfterItsActivityHasGone() throws Exception {
        ((ImageApplication) RuntimeEnvironment.getApplication()).onPrivacyAgreed(true);
        Gallery.awaitAdConfig();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoadingDialog dialog = new AdLoadingDialog(activity);
        VipStatusManager.getInstance().setLoaded(true);
        await(VipStatusManager.getInstance()::isAdsAllowed);

        dialog.showAd("");
        // The host finishes before dismiss is called: the case where the pending countdown must
        // stop instead of firing.
        activity.finish();
        dialog.dismiss();
        // Six seconds covers the whole countdown, so any ad request or home launch would already
        // have been recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull("no ad is asked for, nor home opened", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
