package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static vch.qqf.image.Gallery.await;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.adinit.AdSdkManager;
import app.ads.EventTracker;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.Gallery;

/**
 * Once the privacy is agreed the app sets the ad SDK up through the web-engine initializer and asks the server for
 * the ad config; that request's path is a hidden string, so the stand-in server can't answer it and a listener
 * hears the failure instead of a started ad SDK.
 */
@RunWith(RobolectricTestRunner.class)
public class WebEngineInitializerTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Gallery.useServer();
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
        await(() -> !heard.isEmpty());
        assertEquals(List.of("failed -1"), heard);
    }
}
