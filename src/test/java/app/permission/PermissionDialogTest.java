/*
 * Robolectric tests for PermissionDialog on a plain Activity. The first builds the dialog with a
 * title, content, button text, a hidden divider and a listener, then shows it and checks the bound
 * views. It then clicks the positive button and expects one click heard and the dialog closed. The
 * second shows the dialog on an activity that has already called finish and expects it not to be
 * showing.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.dialog2.BaseDialog;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // these tests need none of the app's start-up
public class PermissionDialogTest {

    @Test
    public void explainsThePermissionAndGoesOnWhenAccepted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> clicks = new ArrayList<>();
        PermissionDialog dialog = new PermissionDialog(activity)
                .setTitle("步数权限")
                .setContent("需要获取运动数据")
                .setButtonText("去开启")
                .setDividerVisible(false)
                .setListener(new BaseDialog.Listener() {
                    @Override
                    public void onPositive(View view) {
                        clicks.add("go");
                    }
                });
        dialog.show();

        assertEquals("步数权限", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("需要获取运动数据", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("去开启", dialog.positiveButton.getText().toString());
        // without the divider the cancel button is hidden with it
        assertEquals(View.GONE, dialog.negativeButton.getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.view_divider).getVisibility());

        dialog.positiveButton.performClick();
        // The click's effects are checked only after the main looper runs what was posted to it,
        // so the listener call and the dismissal have happened before the assertions.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("go"), clicks);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aFinishingActivityGetsNoDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // finish() is called before show(), and the assertion expects show() then to leave the
        // dialog hidden.
        activity.finish();
        PermissionDialog dialog = new PermissionDialog(activity).setTitle("步数权限");
        dialog.show();
        assertFalse(dialog.isShowing());
    }
}
