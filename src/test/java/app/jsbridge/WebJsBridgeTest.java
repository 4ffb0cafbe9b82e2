package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common_library.web.MyCommonWebActivity;

/** A page's "open inner web" call opens the app's web page with the url and the page's config. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebJsBridgeTest {

    @Test
    public void openInnerWebStartsTheWebPageWithItsConfig() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new WebJsBridge(activity).openInnerWeb("http://localhost/page", "{\"config\":{\"title\":\"t\"}}");
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://localhost/page", started.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"t\"}", started.getStringExtra("ext_webView_pageconfig"));
    }
}
