/*
 * Records one saved ID photo in the cache, shows the history fragment, and checks that the photo
 * appears as a single day holding a single picture. Deleting that picture must empty the day list
 * at once. The deletion must also persist, so a newly created history fragment shows its
 * empty-state view.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.aliyun.image.CacheManager;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.image.R;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.Gallery;

@RunWith(RobolectricTestRunner.class)
public class IdPhotoHistoryTest {

    @Test
    public void aSavedIdPhotoIsListedUnderTodayAndCanBeDeleted() {
        QfqBaseInitializer.notifyPrivacyConfirm();
        // as the preview page records a saved photo that was made with an ID-photo size
        CacheManager.getInstance().saveRecord(1, "二寸", "/cache/id.png", "/cache/id.png");
        IdPhotoHistoryFragment history = new IdPhotoHistoryFragment();
        FragmentActivity host = Gallery.show(history);

        // The outer list holds one row per day. Each row nests its own RecyclerView under the same
        // id for that day's pictures.
        RecyclerView days = history.getView().findViewById(R.id.recyclerView);
        assertEquals(1, days.getAdapter().getItemCount());
        RecyclerView pictures = days.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.recyclerView);
        assertEquals(1, pictures.getAdapter().getItemCount());

        // Tapping delete inside the nested row must remove the whole day, since it held that day's
        // only picture.
        pictures.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, days.getAdapter().getItemCount());
        // the history opened again is empty too
        IdPhotoHistoryFragment again = new IdPhotoHistoryFragment();
        // commitNow attaches the new fragment synchronously, so its view already exists when it is
        // checked.
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, again).commitNow();
        // A visible ll_default means the reopened history found no records left in the cache.
        assertEquals(View.VISIBLE, again.getView().findViewById(R.id.ll_default).getVisibility());
    }
}
