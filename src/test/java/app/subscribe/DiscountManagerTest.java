package app.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static vch.qqf.image.Gallery.await;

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
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.payment.PaySourceDialog;
import app.payment.VipStatusManager;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;
import vch.qqf.image.Gallery;

/** A running round shows its offer (flash sale or newcomer welfare) for the option its record stored; paying ends unpaid. */
@RunWith(RobolectricTestRunner.class)
public class DiscountManagerTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Gallery.useServer();
    }

    @Test
    public void aRunningRoundShowsTheFlashSaleOfItsOptionAndPayingItEndsUnpaid() throws Exception {
        // as after the user's consent on the privacy screen
        ((ImageApplication) RuntimeEnvironment.getApplication()).onPrivacyAgreed(true);
        Gallery.awaitAdConfig();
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

        // paying: the option offers both channels, so the channel picker opens; billing answers unpaid
        dialog.findViewById(R.id.tv_subscribe).performClick();
        ShadowLooper.idleMainLooper();
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(picker), picker instanceof PaySourceDialog);
        picker.findViewById(R.id.tv_action).performClick();
        await(() -> ShadowToast.getLatestToast() != null);
        // no member is known before the account check (the web tab asks for it), so there is no user id to authorize
        assertEquals("授权信息缺失", ShadowToast.getTextOfLatestToast());
        assertTrue("the offer stays open to try again", dialog.isShowing());
        assertFalse(VipStatusManager.getInstance().isVip());
        assertEquals(List.of(), answers);
    }

    @Test
    public void aNewcomerRoundOffersItsOptionUntilItsCountdownEnds() throws Exception {
        // as after the user's consent on the privacy screen
        ((ImageApplication) RuntimeEnvironment.getApplication()).onPrivacyAgreed(true);
        Gallery.awaitAdConfig();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.defaultMMKV().encode("newcomerDiscount",
                "{\"position\":1,\"deadline\":" + (System.currentTimeMillis() + 90_000L) + ",\"count\":1}");
        List<Object> answers = new ArrayList<>();
        // as VipStatusManager's launch check offers it to a user who isn't VIP
        DiscountManager.getInstance().checkAndRequestOptions(activity, "app启动跳转", true, answers::add);
        Dialog dialog = null;
        for (int i = 0; i < 200 && !(dialog instanceof NewcomerWelfareDialog) && answers.isEmpty(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
            dialog = ShadowDialog.getLatestDialog();
        }

        assertTrue(answers.toString(), dialog instanceof NewcomerWelfareDialog && dialog.isShowing());
        // option 1 of the served pay options: a month for 25 instead of 30
        assertEquals("月会员仅需", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("¥25¥30", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("5元", ((TextView) dialog.findViewById(R.id.tv_discount)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(R.id.tv_countdown)).getText().toString().startsWith("优惠倒计时：00小时01分"));
        ShadowLooper.idleMainLooper(91, TimeUnit.SECONDS);
        assertFalse("the offer closes when its time is up", dialog.isShowing());
    }
}
