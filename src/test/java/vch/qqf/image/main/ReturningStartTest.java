package vch.qqf.image.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.Gallery.await;

import android.os.Looper;
import android.view.View;

import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.sdk.core.config.AppConfig;
import app.splash.SplashManager;
import callback.SplashCallback;
import app.webview.CommonWebFragment;
import vch.qqf.image.Gallery;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

/** The start of a user who agreed in an earlier run: the main screen takes its tabs from the server's ad config. */
@RunWith(RobolectricTestRunner.class)
public class ReturningStartTest {

    @Test
    public void theMainScreenGetsTheTabsOfTheServersAdConfigAndTheMembersAccount() throws Exception {
        Gallery.useServer();
        Gallery.installProviders();
        Gallery.agreePrivacy();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        await(() -> main.tabAdapter.getPageSize() > 0);

        // the bottom list of the template in stubs/server/data/config.json (a normal install: its signed ft flag is on)
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < main.tabAdapter.getPageSize(); i++) {
            tabs.add(main.tabAdapter.getModule(i).getConfig().getName());
        }
        assertEquals(List.of("qfq_native_image", "qfq_native_beauty", "qfq_native_video_mix", "qfq_web_history", "QFQ_MINE"), tabs);
        assertEquals(View.VISIBLE, main.tabAdapter.getBottomTabView().getVisibility());
        assertTrue(main.tabAdapter.getModule(0).getFragment().isAdded() && main.tabAdapter.getModule(0).getFragment() instanceof MenuFragment);

        // the start's end waits for the config too: the flag's branch runs (no review-mode report button), and a
        // wait made after the config came is answered at once
        await(main::isSplashDone);
        assertEquals(View.GONE, main.findViewById(R.id.iv_customer_service).getVisibility());
        boolean[] configured = {false};
        AppConfig.getInstance().whenConfigured(result -> configured[0] = result);
        assertTrue(configured[0]);

        // the web tab loads its page once the member's account is checked
        WebView web = ((CommonWebFragment) main.tabAdapter.getModule(3).getFragment()).getWebView();
        await(() -> shadowOf(web.getView()).getLastLoadedUrl() != null);
        assertEquals("local-user", AppConfig.getInstance().getUserId(main));

        // behind the config's flag, the hot splash is asked for when the app comes back after the splash config's
        // timeout (timed by System.nanoTime, so a short one here); its ad position is a hidden string (SplashManager.java:61),
        // so it ends at once with "not shown" (3)
        SplashManager.getInstance().getConfig().setMaxTimeout(1);
        int[] finished = {-1};
        SplashManager.getInstance().addListener(new SplashCallback() {
            @Override
            public void onSplashShow(String adCode, String source, String adId) {
            }

            @Override
            public void onSplashFinish(int status) {
                finished[0] = status;
            }
        });
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(10);
        controller.restart().resume();
        assertEquals(3, finished[0]);
    }
}
