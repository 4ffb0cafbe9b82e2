/*
 * Opens DebugInfoActivity through its static launch from the application, takes the intent the
 * shadow recorded, and builds the activity from that intent. A typed password followed by the
 * positive button leaves the password field and the button on screen, and the app info text stays
 * empty.
 */
package app.debug.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.core.AppResources;

/**
 * The hidden debug screen opens from the user center and keeps its dumps behind the password gate
 * (the expected MD5 is a hidden string, so no password opens it here).
 */
@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest {

    @Test
    public void aWrongPasswordKeepsTheDumpsHidden() {
        Application app = RuntimeEnvironment.getApplication();
        DebugInfoActivity.launch(app);
        // The launch was made with the application as context, so the intent is read from the
        // application's shadow.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), intent.getComponent().getClassName());

        DebugInfoActivity activity = Robolectric.buildActivity(DebugInfoActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(AppResources.id.edit_pwd)).setText("123456");
        activity.findViewById(AppResources.id.btn_positive).performClick();
        // Lets any work posted by the click run before the views are checked.
        ShadowLooper.idleMainLooper();

        assertTrue(activity.findViewById(AppResources.id.edit_pwd).isShown());
        assertTrue(activity.findViewById(AppResources.id.btn_positive).isShown());
        // An empty info text means no dump was filled in after the rejected password.
        assertEquals("", ((TextView) activity.findViewById(AppResources.id.tv_app_info)).getText().toString());
    }
}
