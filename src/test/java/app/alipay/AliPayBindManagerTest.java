/*
 * Checks that a withdraw click from a user with nothing bound on the test server ends in a
 * refusal. The manager is a singleton that answers through a callback, and it records the refusal
 * as a count in MMKV under KEY_REJECT_AUTH_TIMES.
 */
package app.alipay;

import static org.junit.Assert.assertEquals;
import static vch.qqf.image.Gallery.await;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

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

/** With no Alipay bound on the server, a withdraw click asks for authorization; a refusal is counted. */
@RunWith(RobolectricTestRunner.class)
public class AliPayBindManagerTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Runs once, before any test in the class, so the server the app's requests go to is ready
        // ahead of the first call.
        Gallery.useServer();
    }

    @Test
    public void anUnboundWithdrawIsRefusedAndCounted() throws Exception {
        // as after the user's consent on the privacy screen
        ((ImageApplication) RuntimeEnvironment.getApplication()).onPrivacyAgreed(true);
        Gallery.awaitAdConfig();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> answers = new ArrayList<>();
        AliPayBindManager.getInstance().onWithdrawClick(activity, answers::add);
        // The answer comes asynchronously, so the test polls until the callback has added
        // something.
        await(() -> !answers.isEmpty());

        assertEquals(List.of(false), answers);
        // Exactly one refusal is counted; a key that was never written would read as the default
        // 0.
        assertEquals(1, MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0));
    }
}
