/*
 * Checks that help cards in two fragments open the shared detail activity, and that the detail
 * page shows the text of the matching bean. Each test hosts a fragment through Gallery.show,
 * clicks one card and reads the started intent from the host's shadow. It then builds the detail
 * activity from that same intent, so whatever extras the card put in are what the page renders.
 * This ties each card to its bean field without naming any fixed text in the test.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.Gallery.show;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

@RunWith(RobolectricTestRunner.class)
public class ExaminePhotoLocationTest {

    @Test
    public void aTravelCardOpensItsDetailPage() {
        ExaminePhotoLocationFragment fragment = new ExaminePhotoLocationFragment();
        FragmentActivity host = show(fragment);

        // Clicking the card records the start on the host's shadow instead of launching anything,
        // so the intent can be inspected next.
        fragment.getView().findViewById(R.id.cv_ice_mou).performClick();
        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals(ExamineMessageDetailActivity.class.getName(), detail.getComponent().getClassName());

        ExamineMessageDetailActivity page = Robolectric.buildActivity(ExamineMessageDetailActivity.class, detail).setup().get();
        // The shown title must equal the intent's title extra, so the check follows whatever title
        // the card passed rather than a fixed string.
        assertEquals(detail.getStringExtra("title"), ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        // A freshly built bean supplies the expected body, so a change to text2 in the bean
        // changes what this test expects.
        assertEquals(new ExaminePhotoLocationBean().text2, ((TextView) page.findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void anIdPhotoHelpCardOpensItsDetailPage() {
        idPhotoMessageFragment fragment = new idPhotoMessageFragment();
        FragmentActivity host = show(fragment);
        fragment.getView().findViewById(R.id.ll_content_3).performClick();
        Intent detail = shadowOf(host).getNextStartedActivity();
        // The type extra marks the ID-photo help, and the body is then compared with text3 of a
        // new IdPhotoMessageBean.
        assertEquals("idPhoto", detail.getStringExtra("type"));

        ExamineMessageDetailActivity page = Robolectric.buildActivity(ExamineMessageDetailActivity.class, detail).setup().get();
        assertEquals(new IdPhotoMessageBean().text3, ((TextView) page.findViewById(R.id.text)).getText().toString());
    }
}
