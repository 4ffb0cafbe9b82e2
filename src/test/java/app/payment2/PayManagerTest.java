package app.payment2;

import static org.junit.Assert.assertEquals;
import static vch.qqf.image.Gallery.await;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.pay.PayHandler;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    @Test
    public void anAlipayPaymentEndsUnpaidWhenTheAuthorizationIsCancelled() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        // as SubscribeDialog.requestPay calls it for Alipay (channel type 2)
        PayManager.getInstance().requestPay(activity, 0, "9.9", PayHandler.PayKeys.encodedKey2, "app", "user", 2,
                (success, code, message) -> results.add(success + "|" + code + "|" + message));
        await(() -> !results.isEmpty());

        assertEquals(List.of("false||授权失败"), results);
    }

    @Test
    public void theChannelOfARecordedOrderAnswersUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // as invokePay hands the pay data of the server's pay record on to the channel
        app.pay.PayManager.getInstance().pay(activity, PayHandler.PayKeys.encodedKey2,
                Map.of("orderId", "1", "amount", "9.9", "channel", ""),
                (success, code, message) -> results.add(success));
        await(() -> !results.isEmpty());

        // the Alipay stand-in answers "cancelled by the user" (the status's key in its answer is hidden)
        assertEquals(List.of(false), results);
    }
}
