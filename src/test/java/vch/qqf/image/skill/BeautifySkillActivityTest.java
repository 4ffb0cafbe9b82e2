package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.image.R;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.beautiful.FaceBeautifyActivity;
import vch.qqf.image.skill.beautiful.PhotoFilterActivity;

@RunWith(RobolectricTestRunner.class)
public class BeautifySkillActivityTest {

    @Test
    public void eachToolStartsFromThePreviousToolsResult() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), BeautifySkillActivity.class)
                .putExtra("img_path", "/photos/face.jpg");
        BeautifySkillActivity hub = Robolectric.buildActivity(BeautifySkillActivity.class, start).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView tools = hub.findViewById(R.id.recyclerView);
        assertEquals(6, tools.getAdapter().getItemCount());

        // nothing edited yet: nothing to save
        hub.findViewById(R.id.tv_save).performClick();
        assertEquals("请对图片进行修改后再进行保存", ShadowToast.getTextOfLatestToast());

        tools.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowActivity.IntentForResult beauty = shadowOf(hub).getNextStartedActivityForResult();
        assertEquals(FaceBeautifyActivity.class.getName(), beauty.intent.getComponent().getClassName());
        assertEquals("/photos/face.jpg", beauty.intent.getStringExtra("img_path"));
        shadowOf(hub).receiveResult(beauty.intent, Activity.RESULT_OK, new Intent().putExtra("imagePath", "/cache/beauty.png"));
        ShadowLooper.idleMainLooper();

        tools.findViewHolderForAdapterPosition(3).itemView.performClick();
        ShadowActivity.IntentForResult filter = shadowOf(hub).getNextStartedActivityForResult();
        assertEquals(PhotoFilterActivity.class.getName(), filter.intent.getComponent().getClassName());
        assertEquals("/cache/beauty.png", filter.intent.getStringExtra("img_path"));
    }
}
