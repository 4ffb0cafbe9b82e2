/*
 * Checks the subscription page against the server set up once for the class. The test confirms
 * privacy and waits for the ad config before building the page, then waits for the plan list to
 * fill and expects 3 rows. It picks the row at position 1, presses the action button and waits for
 * a toast. A refused sign-in must show the "授权失败" toast, leave the page open and leave the user
 * without VIP.
 */
package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static vch.qqf.image.Gallery.await;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.payment.VipStatusManager;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.image.R;
import vch.qqf.image.Gallery;

@RunWith(RobolectricTestRunner.class)
public class SubscribeActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Gallery.useServer();
    }

    @Test
    public void theServersPlansShowAndPayingLeavesTheUserUnpaid() throws Exception {
        QfqBaseInitializer.notifyPrivacyConfirm();
        Gallery.awaitAdConfig();
        SubscribeActivity page = Robolectric.buildActivity(SubscribeActivity.class).setup().get();
        RecyclerView plans = page.findViewById(R.id.recyclerView);
        // The plans arrive asynchronously, so the count is checked only after the adapter reports
        // at least one row.
        await(() -> plans.getAdapter().getItemCount() > 0, 100);
        // no Alipay app here, so the renewing plan is left out of the server's four
        assertEquals(3, plans.getAdapter().getItemCount());
        // Idling the main looper lets the RecyclerView lay out its rows, so
        // findViewHolderForAdapterPosition(1) finds a holder instead of returning null.
        ShadowLooper.idleMainLooper();

        plans.findViewHolderForAdapterPosition(1).itemView.performClick(); // the Alipay-only plan
        page.findViewById(R.id.rl_action).performClick();
        await(() -> ShadowToast.getLatestToast() != null, 100);
        // the Alipay sign-in stand-in refuses, as billing here answers unpaid
        assertEquals("授权失败", ShadowToast.getTextOfLatestToast());
        // A refused authorization neither closes the page nor grants VIP.
        assertFalse(page.isFinishing());
        assertFalse(VipStatusManager.getInstance().isVip());
    }
}
