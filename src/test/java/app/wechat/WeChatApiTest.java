package app.wechat;

import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Without WeChat on the device a WeChat sign-in gets no API and sends nothing (the not-installed branch). */
@RunWith(RobolectricTestRunner.class)
public class WeChatApiTest {

    @Test
    public void aSignInWithoutWeChatOnlyTellsTheUser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // as the splash screen's WeChat sign-in: no API, so no request goes out (its toast text is hidden)
        WeChatApi.sendAuthRequest(activity.getApplicationContext(), "wx-app");
        assertNull(WeChatApi.createApi(activity, "wx-app"));
    }
}
