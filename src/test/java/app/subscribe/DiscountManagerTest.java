package app.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import stubserver.ApiServer;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;

/** A running limited-time round shows the flash-sale offer for the option its record stored. */
@RunWith(RobolectricTestRunner.class)
public class DiscountManagerTest {

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty("api.base.url", ApiServer.url(ApiServer.start(0)));
    }

    @Test
    public void aRunningRoundShowsTheFlashSaleOfItsOption() throws Exception {
        // as after the user's consent on the privacy screen
        ((ImageApplication) RuntimeEnvironment.getApplication()).onPrivacyAgreed(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.defaultMMKV().encode("limitedTimeDiscount",
                "{\"position\":0,\"deadline\":" + (System.currentTimeMillis() + 3_600_000L) + ",\"count\":1}");
        List<Object> answers = new ArrayList<>();
        DiscountManager.getInstance().checkAndRequestOptions(activity, "test", false, answers::add);
        Dialog dialog = null;
        for (int i = 0; i < 200 && !(dialog instanceof FlashSaleDialog) && answers.isEmpty(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
            dialog = ShadowDialog.getLatestDialog();
        }

        assertTrue(answers.toString(), dialog instanceof FlashSaleDialog && dialog.isShowing());
        // option 0 of the served pay options costs 98
        assertEquals("仅需¥98元", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
    }
}
