/*
 * Runs the wallet flow against a local API server. With consent stored and the ad config loaded,
 * openWallet on a plain host activity starts the wallet. The test captures that intent from the
 * host's shadow, builds the wallet from it, then waits first for the tier text and then for the
 * toast raised by the withdraw button.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.Gallery.await;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.reward.WithdrawRewardManager;
import vch.qqf.image.Gallery;

/** The wallet that the home tab opens shows the server's withdraw tiers; its button asks for the Alipay bind. */
@RunWith(RobolectricTestRunner.class)
public class QfqWalletDialogTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Starts the server once for the class on a free port and sets the API and image URLs as
        // system properties, before any app code reads them.
        Gallery.useServer();
    }

    @Test
    public void theWalletShowsTheTiersAndWithdrawsThroughAlipay() throws Exception {
        Gallery.agreePrivacy();
        Gallery.awaitAdConfig();
        // A plain platform Activity is enough as host, because the intent that openWallet starts
        // is read back from its shadow.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawRewardManager.openWallet(home, "相机首页");
        List<Intent> started = new ArrayList<>();
        // The start may come only after the server answers on another thread, so each poll drains
        // the host's shadow until one intent is caught, for up to 10 s.
        await(() -> {
            Intent next = shadowOf(home).getNextStartedActivity();
            if (next != null) started.add(next);
            return !started.isEmpty();
        });
        // Robolectric does not launch the started intent itself, so the wallet is built from it
        // here.
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, started.get(0)).setup().get();
        TextView tiers = wallet.findViewById(android.R.id.message);
        await(() -> tiers.length() > 0);

        // There are three tiers, one per line, each with its coin amount and remaining count.
        assertEquals("3000 金币，剩余 1 次\n100000 金币，剩余 3 次\n500000 金币，剩余 5 次", tiers.getText().toString());

        // the stand-in has no Alipay bound, and the authorization has no client id to ask with
        wallet.findViewById(android.R.id.button1).performClick();
        // The click's outcome arrives later, so the toast is polled for before its text is
        // compared.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("授权信息缺失", ShadowToast.getTextOfLatestToast());
    }
}
