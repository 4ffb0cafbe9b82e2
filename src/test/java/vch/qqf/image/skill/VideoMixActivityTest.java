/*
 * Covers the video face-swap path and the video tab's paging, using a server set up once for the
 * class. The first test goes from a template card of the tab's cover page to the mix page, then
 * through face pick, merge and save, and checks the saved video in the media store. The cover and
 * current helpers return null until their page and pager exist, which is why the tests await them.
 * The last test checks that the router's play intent reaches the video view.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.Gallery.await;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.tencent.rtmp.ui.TXCloudVideoView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.concurrent.TimeUnit;

import app.dialog2.BaseDialog;
import app.image.nav.ImageIntentRouter;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.image.Gallery;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.ImagePageAdapter;
import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

@RunWith(RobolectricTestRunner.class)
public class VideoMixActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Gallery.useServer();
    }

    @Test
    public void aTemplateOfTheVideoTabGetsThePickedFaceSwappedIn() throws Exception {
        QfqBaseInitializer.notifyPrivacyConfirm();
        Gallery.awaitAdConfig();
        Gallery.grant();
        VideoMixFragment tab = new VideoMixFragment();
        FragmentActivity host = Gallery.show(tab);
        // cover returns null until a CoverFragment with a view is present, so the await retries
        // both the lookup and the item count.
        await(() -> cover(tab) != null && cover(tab).getAdapter().getItemCount() > 0);
        ShadowLooper.idleMainLooper();
        cover(tab).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent start = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoMixActivity.class.getName(), start.getComponent().getClassName());
        // The template travels keyed by the mix activity's simple class name and must carry a play
        // URL.
        VideoBean template = start.getParcelableExtra(VideoMixActivity.class.getSimpleName());
        assertNotNull(template.playUrl);

        VideoMixActivity mix = Robolectric.buildActivity(VideoMixActivity.class, start).setup().get();
        TextView done = mix.findViewById(R.id.tv_done);
        done.performClick();
        // Done before a face is picked must only toast.
        assertEquals("请先选择要替换的人脸图片", ShadowToast.getTextOfLatestToast());
        RecyclerView faces = mix.findViewById(R.id.rv_image);
        // Tapping position 0 opens the gallery, and after the pick the face list grows to two
        // items.
        faces.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper();
        // the gallery, not the subscribe screen that the returning user's flag opened over the page
        assertEquals("the gallery opens", PictureSelectorSupporterActivity.class.getName(),
                shadowOf(mix).getNextStartedActivity().getComponent().getClassName());
        Gallery.pick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, faces.getAdapter().getItemCount());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // past the button's tap throttle
        done.performClick();
        // The button's text changing to this label marks the merge as finished, so the next tap
        // saves.
        await(() -> "立即保存".contentEquals(done.getText()));
        assertEquals("立即保存", done.getText().toString());

        // the merged video (the stand-in's clip) is downloaded into the media store
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        done.performClick();
        // The BaseDialog appearing marks the save as done, and only then is the media store
        // queried.
        await(() -> ShadowDialog.getLatestDialog() instanceof BaseDialog);
        try (Cursor saved = mix.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            assertTrue(saved.moveToFirst());
            // The saved file must be exactly as long as the placeholder clip in the server's data
            // folder, so the download arrived whole.
            assertEquals(new File("stubs/server/data/placeholder.mp4").length(), new File(saved.getString(0)).length());
        }
        // the success dialog's button leads home
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(mix).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Returns the list of the first CoverFragment among the tab's child fragments that has a view,
     * or null if none does yet.
     */
    private static RecyclerView cover(VideoMixFragment tab) {
        for (Fragment page : tab.getChildFragmentManager().getFragments()) {
            if (page instanceof CoverFragment && page.getView() != null) {
                return page.getView().findViewById(R.id.rv_bg_image);
            }
        }
        return null;
    }

    @Test
    public void theVideoTabLoadsMoreTemplatesAgainAfterAReload() throws Exception {
        QfqBaseInitializer.notifyPrivacyConfirm();
        Gallery.awaitAdConfig();
        VideoMixFragment tab = new VideoMixFragment();
        Gallery.show(tab);
        await(() -> current(tab) != null && current(tab).getView() != null);
        CoverFragment page = current(tab); // 热门: three templates, two a page
        RecyclerView list = page.getView().findViewById(R.id.rv_bg_image);
        SmartRefreshLayout refresh = CoverFragment.getRefreshLayout(page);
        // The load-more listener is read by reflection so the test can call it directly, as a pull
        // at the list's bottom would.
        OnLoadMoreListener pull = ReflectionHelpers.getField(refresh, "mLoadMoreListener");
        await(() -> list.getAdapter().getItemCount() == 2);
        pull.onLoadMore(refresh);
        // At two templates a page, the first load gives 2 and one more load gives 3, which uses up
        // all three.
        await(() -> list.getAdapter().getItemCount() == 3);
        pull.onLoadMore(refresh); // none left
        // mFooterNoMoreData turning true means the layout now marks no more data to load.
        await(() -> ReflectionHelpers.<Boolean>getField(refresh, "mFooterNoMoreData"));

        page.reload(); // as the pull-to-refresh does
        await(() -> list.getAdapter().getItemCount() == 2);
        // After the reload the list is back to its first page of 2, and the no-more flag must be
        // cleared, or further pulls would stay blocked.
        assertFalse("more can be loaded again", ReflectionHelpers.<Boolean>getField(refresh, "mFooterNoMoreData"));
    }

    /**
     * Returns the pager adapter's current page as a CoverFragment, or null while the pager has no
     * adapter.
     */
    private static CoverFragment current(VideoMixFragment tab) {
        ImagePageAdapter pages = (ImagePageAdapter) VideoMixFragment.getViewPager(tab).getAdapter();
        return pages == null ? null : (CoverFragment) pages.getCurrentFragment();
    }

    @Test
    public void theVideoPlayPagePlaysTheGivenVideo() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ImageIntentRouter.getInstance().openVideoPlay(caller, "/cache/local/video.mp4");
        Intent start = shadowOf(caller).getNextStartedActivity();
        VideoPlayActivity page = Robolectric.buildActivity(VideoPlayActivity.class, start).setup().get();
        TXCloudVideoView view = page.findViewById(R.id.video_view);
        // The path given to the router must reach the inner video view unchanged.
        assertEquals("/cache/local/video.mp4", shadowOf(view.getVideoView()).getVideoPath());
    }
}
