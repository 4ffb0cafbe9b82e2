/*
 * Installs ImageLoaderImpl as the base library's image loader, then checks two paths through it. A
 * Drawable handed in directly ends up on the view. A file URL that cannot be read still leaves the
 * second view showing a drawable once the main looper has run its queued work.
 */
package adloader.impl;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.Gallery.await;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.utils.QfqImageUtil;

/** The app hands ImageLoaderImpl to the base library (QfqImageUtil.init); images then load into views through Glide. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderImplTest {

    @Test
    public void loadsDrawableAndShowsPlaceholderWhileUrlLoads() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Registered before any load call, so QfqImageUtil has a loader to hand the two requests
        // below to.
        QfqImageUtil.init(new ImageLoaderImpl());

        ImageView view = new ImageView(activity);
        activity.setContentView(view);
        ColorDrawable red = new ColorDrawable(Color.RED);
        QfqImageUtil.getLoader().load(view, red);
        // The drawable is set asynchronously, so the test waits for it rather than asserting at
        // once.
        await(() -> view.getDrawable() != null);
        Drawable shown = view.getDrawable();
        assertNotNull(shown);

        ImageView other = new ImageView(activity);
        QfqImageUtil.load(other, "file:///nonexistent/none.png", 20, 20, 4,
                android.R.drawable.ic_menu_gallery, 0);
        // Runs the main looper's pending tasks so whatever the URL load posts is applied to the
        // view before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(other.getDrawable());
    }
}
