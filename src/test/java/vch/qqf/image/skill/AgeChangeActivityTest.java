/*
 * Exercises several photo editors against a server that Gallery.useServer sets up once for the
 * class. The open helper builds each editor from an intent carrying a newly made photo file, the
 * way a picked photo reaches it. Tests then wait on adapters or isFeatureEnabled, tap items, and
 * read toasts, drawables or the next started intent. The preview tests turn the member flag on
 * only around the tap and turn it back off at once, so every other step runs as a non-member.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.Gallery.await;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.image.nav.ImageIntentRouter;
import app.payment.VipStatusManager;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.image.Gallery;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;

@RunWith(RobolectricTestRunner.class)
public class AgeChangeActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Runs once before the tests of this class, so every editor loads its choices from the
        // same server.
        Gallery.useServer();
    }

    /** An editor opened on a new photo file, as the picked photo reaches it. */
    private static <T extends android.app.Activity> T open(Class<T> editor, String... extras) throws Exception {
        // Privacy is confirmed and the ad config awaited before building, so the editor's setup
        // runs with both in place.
        QfqBaseInitializer.notifyPrivacyConfirm();
        Gallery.awaitAdConfig();
        File photo = Gallery.newPhoto();
        Intent start = new Intent(RuntimeEnvironment.getApplication(), editor).putExtra("img_path", photo.getPath());
        // Extras come in key-value pairs, with index i as the key and i + 1 as its value. For
        // example, ("algoType", "sketch_2") gives one putExtra; an odd count would overrun the
        // array on the last key.
        for (int i = 0; i < extras.length; i += 2) {
            start.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(editor, start).setup().get();
    }

    @Test
    public void theAgesOfTheServerFollowTheOriginal() throws Exception {
        AgeChangeActivity page = open(AgeChangeActivity.class);
        // await polls until the server's ages reach the adapter, with 100 as the limit it is
        // given.
        await(() -> page.adapter.getItemCount() > 0, 100);
        List<String> ages = new ArrayList<>();
        for (int i = 0; i < page.adapter.getItemCount(); i++) {
            ages.add(page.adapter.getItem(i).name);
        }
        // The first item must be the fixed original entry, and only the rest come from the server.
        assertEquals("原图", ages.remove(0));
        // A null comparator sorts in natural String order, so the check does not depend on the
        // order the server sends.
        ages.sort(null);
        assertEquals(List.of("10岁", "30岁", "70岁"), ages);
    }

    @Test
    public void theCartoonStyleAskedForIsDrawnAndGoesToThePreview() throws Exception {
        // algoType asks the comic editor for that style, and the selected item's name is checked
        // against it below.
        ComicActivity comic = open(ComicActivity.class, "algoType", "sketch_2");
        comic.findViewById(R.id.rl_preview).performClick();
        // A tap before any effect is ready must only toast.
        assertEquals("请先选择效果", ShadowToast.getTextOfLatestToast());
        await(comic::isFeatureEnabled, 100);
        assertTrue(comic.isFeatureEnabled());
        assertEquals("sketch_2", comic.adapter.getSelectedItem().name);
        // The full-size view must get a drawable before the preview tap is tried.
        await(() -> ((android.widget.ImageView) comic.findViewById(R.id.pv_full)).getDrawable() != null, 100);

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // past the button's tap throttle
        VipStatusManager.getInstance().setVip(comic, true); // a member: a normal install's subscription gate lets them through
        comic.findViewById(R.id.rl_preview).performClick();
        VipStatusManager.getInstance().setVip(comic, false);
        Intent preview = shadowOf(comic).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The preview receives action 4 as an int extra, and the drawn bitmap is left in the
        // router's cache.
        assertEquals(4, preview.getIntExtra("action", 0));
        assertNotNull(ImageIntentRouter.getInstance().getCachedBitmap());
    }

    @Test
    public void theSaveButtonTakesTheRepairedPhotoToThePreview() throws Exception {
        FixActivity fix = open(FixActivity.class);
        // The file made by open is filled with image data before the repair runs, so the editor
        // has a readable photo.
        Gallery.fillPhoto(fix.imagePath);
        fix.findViewById(R.id.tv_fix).performClick();
        // The repair must finish and enable the feature before save is tapped.
        await(fix::isFeatureEnabled, 100);
        shadowOf(fix).clearNextStartedActivities(); // the subscribe page that the opening showed
        VipStatusManager.getInstance().setVip(fix, true);
        fix.findViewById(R.id.tv_save).performClick();
        VipStatusManager.getInstance().setVip(fix, false);
        assertEquals(PreviewActivity.class.getName(), shadowOf(fix).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aHairstyleOfTheServerIsLaidOverThePhoto() throws Exception {
        HairStyleChangeActivity hair = open(HairStyleChangeActivity.class);
        // rv_image holds pages, and each page nests an rv_bg_image list of styles; the first style
        // of the first page is tapped below.
        RecyclerView styles = hair.findViewById(R.id.rv_image);
        await(() -> styles.getAdapter() != null && styles.getAdapter().getItemCount() > 0, 100);
        hair.findViewById(R.id.rl_preview).performClick();
        // Preview before a hairstyle is chosen must only toast.
        assertEquals("请先选择发型", ShadowToast.getTextOfLatestToast());

        RecyclerView page = styles.getLayoutManager().findViewByPosition(0).findViewById(R.id.rv_bg_image);
        page.findViewHolderForAdapterPosition(0).itemView.performClick();
        // This is checked right after the tap with no await, so choosing a style must enable the
        // feature synchronously.
        assertTrue(hair.isFeatureEnabled());
    }

    @Test
    public void aTappedTabShowsItsPageAndADraggedPageStaysWhereTheFingerLeftIt() throws Exception {
        BgReplaceActivity page = open(BgReplaceActivity.class);
        RecyclerView pages = page.findViewById(R.id.rv_image);
        TabLayout tabs = page.findViewById(R.id.tab_title);
        // More than two tabs are needed so that tab 1 exists and the drag has a page to land on.
        await(() -> tabs.getTabCount() > 2, 100);
        tabs.getTabAt(1).select(); // its page loads first
        // Selecting tab 1 must scroll the list exactly one page, that is, its own width.
        await(() -> pages.computeHorizontalScrollOffset() == pages.getWidth(), 100);
        assertEquals(pages.getWidth(), pages.computeHorizontalScrollOffset());
        tabs.getTabAt(0).select();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        // The move event is dispatched before scrolling, as a finger's drag would come before the
        // scroll.
        pages.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 0, 0));
        pages.scrollBy(pages.getWidth() + 30, 0); // the finger drags page 1 in, 30 px past its edge
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // If the list is W wide, the scroll leaves it at W + 30. Tab 1 becomes selected, yet the
        // offset must stay at W + 30, with no snap back to the page edge.
        assertEquals(1, tabs.getSelectedTabPosition());
        assertEquals(pages.getWidth() + 30, pages.computeHorizontalScrollOffset());
    }

    @Test
    public void aTappedAgeShowsThePhotoTheCloudGivesBack() throws Exception {
        AgeChangeActivity page = open(AgeChangeActivity.class);
        Gallery.fillPhoto(page.imagePath);
        await(() -> page.adapter.getItemCount() > 1, 100);
        ((RecyclerView) page.findViewById(R.id.rv_list)).findViewHolderForAdapterPosition(1).itemView.performClick();
        await(page::isFeatureEnabled, 100);
        // The latest toast serves as the failure message, so a failure shows why the feature
        // stayed off.
        assertTrue(ShadowToast.getTextOfLatestToast(), page.isFeatureEnabled());
        // The shown bitmap is taken from the photo view and its size compared with the server's
        // reply.
        Bitmap shown = ((BitmapDrawable) page.photoView.getDrawable()).getBitmap();
        assertEquals(30, shown.getWidth()); // the stand-in cloud gives the photo back as changed
        assertEquals(20, shown.getHeight());
    }

    @Test
    public void theReadErrorShowsWhenThePhotoIsGoneBeforeTheTap() throws Exception {
        AgeChangeActivity page = open(AgeChangeActivity.class);
        await(() -> page.adapter.getItemCount() > 1, 100);
        new File(page.imagePath).delete(); // the photo can't be read: no request goes out
        ((RecyclerView) page.findViewById(R.id.rv_list)).findViewHolderForAdapterPosition(1).itemView.performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null, 100);
        // The toast carries the file error's message: the path followed by the system's reason.
        assertEquals(page.imagePath + " (No such file or directory)", ShadowToast.getTextOfLatestToast());
        // The feature must stay off after the failed read.
        assertFalse(page.isFeatureEnabled());
    }
}
