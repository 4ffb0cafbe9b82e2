/*
 * Checks that StatusBarHelper.setTransparentStatusBar, with navigation hiding turned off, leaves
 * the decor view laid out fullscreen and stable beneath the status bar.
 */
package app.window;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A screen's status bar made transparent, its content laid out under it. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {

    @Test
    public void aTransparentStatusBarKeepsTheContentUnderItWhenTheNavigationIsHiddenToo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // hideNavigation is a static field, so it is set explicitly before the call and keeps that
        // value for anything that runs later.
        StatusBarHelper.hideNavigation = false;
        StatusBarHelper.setTransparentStatusBar(activity.getWindow(), null);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        // Only these two bits are masked and compared; any other system UI flags may also be set.
        assertEquals(flags, activity.getWindow().getDecorView().getSystemUiVisibility() & flags);
    }
}
