package vch.qqf.image.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.image.nav.ImageIntentRouter;
import app.jsbridge.WebJsBridge;

@RunWith(RobolectricTestRunner.class)
public class ImageWebActivityTest {

    @Test
    public void personalPageGivesItsScriptsTheDrqfqBridge() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ImageIntentRouter.getInstance().openWebView(caller, ImageWebActivity.class, "personal/camerapersonal/home");
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(ImageWebActivity.class.getName(), intent.getComponent().getClassName());

        ImageWebActivity page = Robolectric.buildActivity(ImageWebActivity.class, intent).setup().get();
        assertTrue(shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ") instanceof WebJsBridge);
    }
}
