/*
 * Robolectric tests of two user-center screens. SettingsActivity is checked for its switch row and
 * for closing on the back arrow. PermissionActivity2 is built once with no items, where it shows
 * its blank layout, and once with a single item, whose row launches the system app-details
 * settings. Items are handed to PermissionActivity2 through a static setter before the activity is
 * built, so the test clears them at the end.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import app.R;
import app.reward.model.TitledText;

/** The settings and permission screens of the user center: shown, rows open the app details, the back arrow closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsActivityTest {

    @Test
    public void showsTheSettingsAndGoesBack() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // A visible switch shows that the settings layout was inflated and attached.
        assertTrue(activity.findViewById(R.id.cb_switch).isShown());
        activity.findViewById(R.id.iv_back).performClick();
        // The main looper is idled so that any work posted by the back click runs before finishing
        // is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void thePermissionPageIsBlankWithoutItemsAndOpensTheAppDetailsFromARow() {
        PermissionActivity2 blank = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        assertTrue(blank.findViewById(R.id.layout_blank).isShown());
        blank.findViewById(R.id.iv_back).performClick();
        assertTrue(blank.isFinishing());

        TitledText camera = new TitledText();
        camera.setTitle("相机");
        camera.setDesc("拍照换背景");
        // setItems is static, so it must run before the activity is built for the new page to read
        // the list.
        PermissionActivity2.setItems(List.of(camera));
        PermissionActivity2 page = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        assertEquals(View.GONE, page.findViewById(R.id.layout_blank).getVisibility());
        // A RecyclerView has no child rows until it is measured and laid out. Measuring with (0,
        // 0) passes unspecified specs, and the 480×800 layout leaves room for the single row.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        View row = list.getChildAt(0);
        assertEquals("拍照换背景", ((android.widget.TextView) row.findViewById(R.id.tv_desc)).getText().toString());
        row.performClick();
        // This takes the intent that the row click started.
        Intent details = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        // The static list is cleared so that later tests start from the blank state again.
        PermissionActivity2.setItems(null);
    }
}
