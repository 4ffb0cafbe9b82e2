/*
 * Covers the two ways to choose an ID-photo size before editing: the size activity and the
 * ID-photo setting tab. In both, a size tap opens the gallery first and the picked photo follows.
 * The next started intent then goes to BgReplaceActivity with the photo path and the chosen size
 * as a Parcelable. The tab's path also sends a background bean that names its tab and limits the
 * editor to it.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.image.Gallery;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingSizeActivity;
import vch.qqf.image.skill.BgReplaceActivity;

@RunWith(RobolectricTestRunner.class)
public class IdPhotoSettingSizeActivityTest {

    @Test
    public void pickedSizeGoesWithThePhotoToTheEditor() throws Exception {
        Gallery.grant();
        IdPhotoSettingSizeActivity activity = Robolectric.buildActivity(IdPhotoSettingSizeActivity.class).setup().get();

        // The fourth size row must map to the size asserted below: its name plus a width of 413
        // and a height of 579.
        activity.findViewById(R.id.rl_size_4).performClick();
        ShadowLooper.idleMainLooper();
        // The gallery intent is taken off the shadow here, so the next started activity read below
        // is the editor.
        assertNotNull("the gallery opens", shadowOf(activity).getNextStartedActivity());
        String photo = Gallery.pick();

        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(BgReplaceActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(photo, editor.getStringExtra("img_path"));
        // The size travels as one Parcelable under PHOTO_SIZE, so the editor gets name, width and
        // height together.
        IdPhotoSize size = editor.getParcelableExtra("PHOTO_SIZE");
        assertEquals("二寸", size.name);
        assertEquals(413, size.width);
        assertEquals(579, size.height);
    }

    @Test
    public void theIdPhotoTabsSizeGoesWithThePhotoToTheEditorOnItsIdPhotoBackgroundsAlone() throws Exception {
        Gallery.grant();
        IdPhotoSettingFragment tab = new IdPhotoSettingFragment();
        FragmentActivity host = Gallery.show(tab);
        // ll_size_1 is the tab's first size, and its name is checked against the editor's
        // PHOTO_SIZE extra.
        tab.getView().findViewById(R.id.ll_size_1).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull("the gallery opens", shadowOf(host).getNextStartedActivity());
        Gallery.pick();

        Intent editor = shadowOf(host).getNextStartedActivity();
        assertEquals(BgReplaceActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals("一寸", ((IdPhotoSize) editor.getParcelableExtra("PHOTO_SIZE")).name);
        // BG_INFO carries the tab type together with onlySelectedTab, and both are asserted so the
        // editor is told which single tab's backgrounds to keep to.
        BgReplaceBean background = editor.getParcelableExtra("BG_INFO");
        assertEquals("证件照", background.tabType);
        assertTrue(background.onlySelectedTab);
    }
}
