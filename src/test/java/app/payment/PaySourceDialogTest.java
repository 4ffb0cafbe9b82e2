/*
 * Shows PaySourceDialog twice on one activity with an AppCompat theme and records each choice the
 * callback receives. Confirming straight away gives true with the default option. Choosing the
 * ll_alipay row hides the wechat check mark and gives false, after which the dialog is dismissed.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class PaySourceDialogTest {

    @Test
    public void wechatIsPreselectedAndAlipayCanBeChosen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The AppCompat theme is set before the dialog is built and inflates its layout.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        List<Boolean> picks = new ArrayList<>();
        PaySourceDialog dialog = new PaySourceDialog(activity);

        // The first pass confirms without choosing, so it records whatever option is preselected.
        dialog.showWithCallback(picks::add);
        dialog.findViewById(R.id.tv_action).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(true), picks);

        // the buttons ignore a second click within their throttle interval
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        dialog.showWithCallback(picks::add);
        dialog.findViewById(R.id.ll_alipay).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.iv_wechat).getVisibility());
        dialog.findViewById(R.id.tv_action).performClick();
        ShadowLooper.idleMainLooper();
        // Both picks accumulate in one list: true for the first confirm, false for the second.
        assertEquals(List.of(true, false), picks);
        assertFalse(dialog.isShowing());
    }
}
