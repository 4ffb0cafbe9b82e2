package vch.qqf.image.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.splash.PrivacyActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void mainScreenShowsItsTabsOnceThePrivacyIsAgreed() throws Exception {
        System.setProperty("api.base.url", stubserver.ApiServer.url(stubserver.ApiServer.start(0)));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity.IntentForResult privacy = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), privacy.intent.getComponent().getClassName());

        // the user agrees on the privacy page
        ActivityController<PrivacyActivity> page = Robolectric.buildActivity(PrivacyActivity.class, privacy.intent).setup();
        ((CheckBox) page.get().findViewById(R.id.cb_privacy)).setChecked(true);
        page.get().findViewById(R.id.tv_positive).performClick();
        assertTrue(page.get().isFinishing());
        shadowOf(main).receiveResult(privacy.intent, shadowOf(page.get()).getResultCode(), null);
        // the server answers on other threads
        for (int i = 0; i < 10; i++) {
            Thread.sleep(200);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertTrue(main.tabAdapter.getPageSize() > 1);
    }
}
