package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.Gallery.await;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import app.adinit.AdSdkManager;
import app.sdk.core.config.AppConfig;
import vch.qqf.image.R;
import vch.qqf.image.Gallery;

/**
 * The splash screen as SplashManager opens it: the privacy gate, the ad bootstrap and config load behind it, the
 * retry offered when the load fails, and the cover screen that closes with the splash.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashFlowTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Gallery.useServer();
        // a base where the stand-in holds no ad config: the device report answers "no such endpoint"
        System.setProperty("api.base.url", System.getProperty("api.base.url") + "none/");
    }

    /** The splash page, started with the intent SplashManager.startSplashActivity builds. */
    private static SplashActivity openSplash(Application app) {
        Intent intent = new Intent(app, SplashManager.getInstance().getConfig().getSplashActivity())
                .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        return (SplashActivity) Robolectric.buildActivity(SplashManager.getInstance().getConfig().getSplashActivity(), intent)
                .setup().get();
    }

    private static ShadowActivity.IntentForResult privacyRequest(Activity splash) {
        ShadowActivity.IntentForResult next = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE_PRIVACY, next.requestCode);
        return next;
    }

    @Test
    public void agreedSplashStartsTheAdBootstrapAndOffersARetryWhenTheConfigFails() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SplashActivity splash = openSplash(app);
        ShadowActivity.IntentForResult privacy = privacyRequest(splash);

        AtomicReference<Boolean> loaded = new AtomicReference<>();
        AppConfig.getInstance().addStateListener(loaded::set);
        Gallery.agreePrivacy();
        shadowOf(splash).receiveResult(privacy.intent, Activity.RESULT_OK, null);
        assertSame("the ad SDK starts once the privacy is agreed", app, AdSdkManager.getInstance().getContext());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_progress_container).getVisibility());

        // no ad config comes: the listeners hear the failure
        await(() -> loaded.get() != null);
        assertEquals(Boolean.FALSE, loaded.get());

        // the progress runs out (15 s, no auto retry): the status and a retry click are offered
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.tv_status).getVisibility());
        assertTrue(splash.findViewById(R.id.ll_progress_container).hasOnClickListeners());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void aProgressThatRunsOutBeforeTheSplashConfigIsLoadedOffersARetry() {
        SplashActivity splash = openSplash(RuntimeEnvironment.getApplication());
        ShadowActivity.IntentForResult privacy = privacyRequest(splash);
        ReflectionHelpers.setField(SplashManager.getInstance(), "config", null);
        Gallery.agreePrivacy();
        shadowOf(splash).receiveResult(privacy.intent, Activity.RESULT_OK, null);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.tv_status).getVisibility());
        assertTrue(splash.findViewById(R.id.ll_progress_container).hasOnClickListeners());
    }

    @Test
    public void refusedPrivacyClosesTheSplash() {
        SplashActivity splash = openSplash(RuntimeEnvironment.getApplication());
        shadowOf(splash).receiveResult(privacyRequest(splash).intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void coverClosesWhenTheSplashFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        Gallery.agreePrivacy();
        SplashActivity splash = openSplash(app);
        SplashCoverActivity.start(splash, splash.launchFrom, true, false);
        Intent cover = shadowOf(splash).getNextStartedActivity();
        assertEquals(SplashCoverActivity.class.getName(), cover.getComponent().getClassName());

        // no ad for the position (its code is hidden): SplashManager finishes the splash, and the cover goes with it
        SplashCoverActivity activity = Robolectric.buildActivity(SplashCoverActivity.class, cover).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.findViewById(R.id.splash_container));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLoginTapThatStopsBeforeWeChatLeavesNoLoginInProgress() {
        SplashActivity splash = openSplash(RuntimeEnvironment.getApplication());
        byte state = AppConfig.getInstance().getLoginState();
        // no WeChat app id yet: the tap stops before the sign-in, so a later tap must be taken again
        AppConfig.getInstance().setToken(null);
        splash.findViewById(R.id.btn_wx_login).performClick();
        assertEquals(state, AppConfig.getInstance().getLoginState());
    }
}
