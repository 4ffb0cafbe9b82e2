/*
 * Robolectric test of TipPopup placement. Two views are laid out in one root: one at the top-left
 * corner with no margins, and a "tab" offset to (200, 700). A tip shown over the first view never
 * opens a PopupWindow. A tip shown over the tab opens one that displays its label, and hide closes
 * it again.
 */
package app.update2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.core.AppResources;

/** A tab's tip bubble shows its label above a placed tab, not over an unplaced one, and hides again. */
@RunWith(RobolectricTestRunner.class)
public class TipPopupTest {

    @Test
    public void theTipShowsAboveAPlacedTabAndHides() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View unplaced = new View(activity);
        // This view keeps the root's top-left position; the assertions expect no popup over it.
        root.addView(unplaced, new FrameLayout.LayoutParams(100, 60));
        View tab = new View(activity);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(100, 60);
        // The margins give the tab a non-zero position to show the bubble above.
        lp.leftMargin = 200;
        lp.topMargin = 700;
        root.addView(tab, lp);
        activity.setContentView(root);
        // The layout pass has to run first, so both views have positions when showAt reads them.
        ShadowLooper.idleMainLooper();

        // as ModuleTabBar.updateDot
        TipPopup hidden = new TipPopup(activity, true).setText("新");
        hidden.showAt(unplaced);
        assertFalse(hidden.isShowing());
        // No PopupWindow was created anywhere in the app by the first call.
        assertNull(shadowOf(app).getLatestPopupWindow());

        TipPopup tip = new TipPopup(activity, false).setText("领红包");
        tip.showAt(tab);
        // The latest popup window is the one the second tip opened.
        PopupWindow window = shadowOf(app).getLatestPopupWindow();
        assertTrue(tip.isShowing() && window.isShowing());
        assertEquals("领红包", ((TextView) window.getContentView().findViewById(AppResources.id.tv_tips)).getText().toString());
        tip.hide();
        // Hiding closes both the TipPopup and the PopupWindow it opened.
        assertFalse(tip.isShowing() || window.isShowing());
    }
}
