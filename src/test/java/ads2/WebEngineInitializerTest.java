package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.adinit.AdSdkManager;
import app.ads.EventTracker;
import stubserver.ApiServer;
import vch.qqf.image.ImageApplication;

/**
 * Once the privacy is agreed the app sets the ad SDK up through the web-engine initializer and asks the server for
 * the ad config; that request's path is a hidden string, so the stand-in server can't answer it and a listener
 * hears the failure instead of a started ad SDK.
 */
@RunWith(RobolectricTestRunner.class)
public class WebEngineInitializerTest {

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty("api.base.url", ApiServer.url(ApiServer.start(0)));
    }

    @Test
    public void privacyAgreementSetsUpTheAdSdkAndAsksForItsConfig() throws Exception {
        ImageApplication app = (ImageApplication) RuntimeEnvironment.getApplication();
        app.onPrivacyAgreed(true);
        assertSame(app, AdSdkManager.getInstance().getContext());

        List<String> heard = new ArrayList<>();
        WebEngineInitializer.registerListener(new EventTracker() {
            @Override public void onStatus(int statusCode, String payload) { heard.add("failed " + statusCode); }
            @Override public void reset() { heard.add("ready"); }
        });
        for (int i = 0; i < 200 && heard.isEmpty(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(List.of("failed -1"), heard);
    }
}
