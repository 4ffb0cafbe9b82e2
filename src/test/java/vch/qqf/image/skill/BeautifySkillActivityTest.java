/*
 * Tests the beauty hub and the tools it launches for a result. The hub starts a tool with the
 * current photo path, takes the tool's imagePath result as the new current path, and passes that
 * path to the next tool. The action extra makes the hub open one tool directly on start. Tool
 * tests build the tool from the hub's started intent, wait for the server's choices or a level
 * tap, and then check editImagePath, which the tests require to turn non-null once an edit is
 * done.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.Gallery.await;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.net.URI;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.image.Gallery;
import vch.qqf.image.R;
import vch.qqf.image.skill.beautiful.BeautifyBaseActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.beautiful.FaceBeautifyActivity;
import vch.qqf.image.skill.beautiful.PhotoFilterActivity;
import vch.qqf.image.view.PointProgressBar;
import org.junit.BeforeClass;

@RunWith(RobolectricTestRunner.class)
public class BeautifySkillActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Gallery.useServer();
    }

    @Test
    public void eachToolStartsFromThePreviousToolsResult() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), BeautifySkillActivity.class)
                .putExtra("img_path", "/photos/face.jpg");
        BeautifySkillActivity hub = Robolectric.buildActivity(BeautifySkillActivity.class, start).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView tools = hub.findViewById(R.id.recyclerView);
        // The hub lists six tools, and positions 0 and 3 are the beauty and filter tools used
        // below.
        assertEquals(6, tools.getAdapter().getItemCount());

        // nothing edited yet: nothing to save
        hub.findViewById(R.id.tv_save).performClick();
        assertEquals("请对图片进行修改后再进行保存", ShadowToast.getTextOfLatestToast());

        tools.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The hub starts tools for a result, so the intent is read with
        // getNextStartedActivityForResult.
        ShadowActivity.IntentForResult beauty = shadowOf(hub).getNextStartedActivityForResult();
        assertEquals(FaceBeautifyActivity.class.getName(), beauty.intent.getComponent().getClassName());
        assertEquals("/photos/face.jpg", beauty.intent.getStringExtra("img_path"));
        // receiveResult hands the tool's result back to the hub, with imagePath naming the edited
        // file.
        shadowOf(hub).receiveResult(beauty.intent, Activity.RESULT_OK, new Intent().putExtra("imagePath", "/cache/beauty.png"));
        ShadowLooper.idleMainLooper();

        tools.findViewHolderForAdapterPosition(3).itemView.performClick();
        ShadowActivity.IntentForResult filter = shadowOf(hub).getNextStartedActivityForResult();
        assertEquals(PhotoFilterActivity.class.getName(), filter.intent.getComponent().getClassName());
        // The filter must start from the beauty result rather than the original path, which shows
        // the hub replaced its current photo.
        assertEquals("/cache/beauty.png", filter.intent.getStringExtra("img_path"));
    }

    @Test
    public void theEditedPhotoIsSavedToTheGallery() throws Exception {
        File edited = File.createTempFile("beauty", ".png"); // as a tool hands back its result
        Gallery.fillPhoto(edited.getPath());
        Intent start = new Intent(RuntimeEnvironment.getApplication(), BeautifySkillActivity.class)
                .putExtra("img_path", edited.getPath()).putExtra("action", 1002);
        BeautifySkillActivity hub = Robolectric.buildActivity(BeautifySkillActivity.class, start).setup().get();
        // With action 1002 the hub opens its tool at once, so the next started-for-result intent
        // is that tool.
        Intent tool = shadowOf(hub).getNextStartedActivityForResult().intent;
        // Returning the filled temp file as the edited result gives save a real image to write
        // out.
        shadowOf(hub).receiveResult(tool, Activity.RESULT_OK, new Intent().putExtra("imagePath", edited.getPath()));
        hub.findViewById(R.id.tv_save).performClick();
        // The toast arrives some time after the click, so the test waits for it.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachChoiceToolShowsTheServersChoices() throws Exception {
        QfqBaseInitializer.notifyPrivacyConfirm();
        Gallery.awaitAdConfig();
        // action of the beauty tab's entry -> the tool's list and the server's choices after "原图"
        int[][] tools = {{10, R.id.recyclerView, 3}, {6, R.id.recyclerView, 4}, {11, R.id.recyclerView, 3}};
        for (int[] entry : tools) {
            Intent start = new Intent(RuntimeEnvironment.getApplication(), BeautifySkillActivity.class)
                    .putExtra("img_path", "/photos/face.jpg").putExtra("action", entry[0]);
            BeautifySkillActivity hub = Robolectric.buildActivity(BeautifySkillActivity.class, start).setup().get();
            Intent open = shadowOf(hub).getNextStartedActivityForResult().intent;
            // The tool class is read from the started intent, so the test follows whatever tool
            // the hub chose for that action.
            Class<? extends Activity> tool = Class.forName(open.getComponent().getClassName()).asSubclass(Activity.class);
            Activity page = Robolectric.buildActivity(tool, open).setup().get();
            RecyclerView choices = page.findViewById(entry[1]);
            // await waits for at least the expected count, then assertEquals demands exactly that
            // count, so extra items fail.
            await(() -> choices.getAdapter().getItemCount() >= entry[2]);
            // The tool's class name is the failure message, naming which tool's list was wrong.
            assertEquals(open.getComponent().getClassName(), entry[2], choices.getAdapter().getItemCount());
        }
    }

    @Test
    public void theLevelToolsAskTheServiceForTheTappedLevel() throws Exception {
        QfqBaseInitializer.notifyPrivacyConfirm();
        Gallery.awaitAdConfig();
        File photo = Gallery.newPhoto();
        for (int action : new int[]{1002, 1003}) { // beauty levels, face shaping
            Intent start = new Intent(RuntimeEnvironment.getApplication(), BeautifySkillActivity.class)
                    .putExtra("img_path", photo.getPath()).putExtra("action", action);
            BeautifySkillActivity hub = Robolectric.buildActivity(BeautifySkillActivity.class, start).setup().get();
            Intent open = shadowOf(hub).getNextStartedActivityForResult().intent;
            BeautifyBaseActivity tool = Robolectric.buildActivity(
                    Class.forName(open.getComponent().getClassName()).asSubclass(BeautifyBaseActivity.class), open).setup().get();
            // Finishing before any level is chosen must only toast.
            tool.findViewById(R.id.iv_finish).performClick();
            assertEquals("请对图片进行修改", ShadowToast.getTextOfLatestToast());

            PointProgressBar levels = tool.findViewById(R.id.progress_bar);
            // The bar is drawn onto a bitmap before pointXs and centerY are read, since the touch
            // below uses them as its coordinates.
            levels.draw(new Canvas(Bitmap.createBitmap(levels.getWidth(), levels.getHeight(), Bitmap.Config.ARGB_8888)));
            float y = ReflectionHelpers.getField(levels, "centerY");
            // An up event at the x of point index 3 taps the fourth level, after which the tool
            // must end up with an edited image path.
            levels.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, levels.pointXs.get(3), y, 0));
            await(() -> tool.editImagePath != null);
            assertNotNull(open.getComponent().getClassName(), tool.editImagePath);
        }
    }

    @Test
    public void aTappedFilterShowsThePhotoTheCloudGivesBack() throws Exception {
        QfqBaseInitializer.notifyPrivacyConfirm();
        Gallery.awaitAdConfig();
        File photo = File.createTempFile("face", ".png");
        Gallery.fillPhoto(photo.getPath());
        Intent start = new Intent(RuntimeEnvironment.getApplication(), BeautifySkillActivity.class)
                .putExtra("img_path", photo.getPath()).putExtra("action", 6);
        BeautifySkillActivity hub = Robolectric.buildActivity(BeautifySkillActivity.class, start).setup().get();
        // Action 6 makes the hub open the filter tool, which is built here from the hub's
        // started-for-result intent.
        PhotoFilterActivity filter = Robolectric.buildActivity(PhotoFilterActivity.class,
                shadowOf(hub).getNextStartedActivityForResult().intent).setup().get();
        RecyclerView choices = filter.findViewById(R.id.recyclerView);
        await(() -> choices.getAdapter().getItemCount() >= 2);
        // Position 1 is the first choice after the fixed first entry.
        choices.findViewHolderForAdapterPosition(1).itemView.performClick();
        await(() -> filter.editImagePath != null);
        assertNotNull(ShadowToast.getTextOfLatestToast(), filter.editImagePath);
        // the stand-in cloud gives the photo back as filtered, at the result URL
        Bitmap result = BitmapFactory.decodeFile(new File(URI.create(filter.editImagePath)).getPath());
        assertEquals(30, result.getWidth());
        assertEquals(20, result.getHeight());
    }
}
