/*
 * Tests PhotoSizePopup anchored to a row in a real layout. show is given the row, the current size
 * and a callback. The popup's RecyclerView is then laid out by hand and one row tapped, which must
 * hand back the size at that adapter position and dismiss the popup. A second test checks that a
 * full-width row starting at x 0 still opens the popup.
 */
package app.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

/** The ID-photo size picker opens above its row and hands back the tapped size, then closes. */
@RunWith(RobolectricTestRunner.class)
public class PhotoSizePopupTest {

    @Test
    public void aTappedSizeIsHandedBackAndThePopupCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View row = new View(activity);
        // The row sits 40 px from the left and 600 px down, leaving space above it for the popup.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(300, 60);
        lp.leftMargin = 40;
        lp.topMargin = 600;
        root.addView(row, lp);
        activity.setContentView(root);
        // Idling the looper lets the layout pass run, so the row has its position and size before
        // the popup is placed against it.
        ShadowLooper.idleMainLooper();

        List<Object> picked = new ArrayList<>();
        // as BgReplaceActivity's size row
        PhotoSizePopup popup = new PhotoSizePopup(activity);
        popup.show(row, new IdPhotoSize("小一寸", 260, 378), picked::add);
        ShadowLooper.idleMainLooper();
        assertTrue(popup.isShowing2());

        // The list is reached through the application's shadow because the PopupWindow's content
        // view is not among the activity's views.
        RecyclerView list = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.rv_photo_size);
        // Measuring and laying out the list by hand, 600 px wide and at most 1000 high, creates
        // the view holders that findViewHolderForAdapterPosition reads; without a layout it would
        // find none.
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 600, list.getMeasuredHeight());
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(1, picked.size());
        IdPhotoSize size = (IdPhotoSize) picked.get(0);
        // The item at adapter position 2 is expected to be the size named 大一寸.
        assertEquals("大一寸", size.name);
        assertFalse(popup.isShowing2());
    }

    @Test
    public void aFullWidthRowAtTheLeftEdgeOpensThePopup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View row = new View(activity);
        // as BgReplaceActivity's size row (match_parent), which starts at screen x 0
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 60);
        lp.topMargin = 600;
        root.addView(row, lp);
        activity.setContentView(root);
        ShadowLooper.idleMainLooper();

        PhotoSizePopup popup = new PhotoSizePopup(activity);
        // A null callback is passed, since this test only needs the popup to show.
        popup.show(row, new IdPhotoSize("小一寸", 260, 378), null);
        ShadowLooper.idleMainLooper();
        assertTrue(popup.isShowing2());
    }
}
