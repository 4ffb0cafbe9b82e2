/*
 * Tests the turntable tips. A TurntableTipDialog shown on an activity is followed, after 3 s of
 * main-looper time, by a TurntableSecondTipDialog. The second tip's receive button must start
 * MyCommonWebActivity on the wheel page under ApiConfig's base URL and leave neither dialog
 * showing.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import app.ad.config.ApiConfig;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.image.Gallery;

/** The wheel tip turns into the second tip after 3 s; its "receive" opens the wheel page and closes both. */
@RunWith(RobolectricTestRunner.class)
public class TurntableTipDialogTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Gallery.useServer();
    }

    @Test
    public void theSecondTipOpensTheWheelPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog first = new TurntableTipDialog(activity);
        first.show();
        // Advancing the main looper's clock by 3 s runs the delayed step that shows the second
        // tip, without the test waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        Dialog second = ShadowDialog.getLatestDialog();
        // The failure message is the dialog's string form, so a failed check shows which dialog,
        // if any, came last.
        assertTrue(String.valueOf(second), second instanceof TurntableSecondTipDialog && second.isShowing());
        second.findViewById(R.id.iv_received).performClick();
        ShadowLooper.idleMainLooper();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(ApiConfig.getBaseUrl() + "game/wheel", intent.getStringExtra("ext_webView_from_url"));
        assertFalse(second.isShowing());
        assertFalse(first.isShowing());
    }
}
