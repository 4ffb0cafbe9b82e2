/*
 * Feeds a ResultLauncher built with the value 4 a one-item picker result, then reads which
 * activity the shadow recorded as started. An existing file leads to ComicActivity with the path
 * in the img_path extra; a path with no file behind it starts nothing.
 */
package app.aliyun.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.skill.ComicActivity;

@RunWith(RobolectricTestRunner.class)
public class ResultLauncherTest {

    /**
     * Wraps a single path in the mutable list type that the picker's result callback takes.
     */
    private static ArrayList<LocalMedia> picked(String path) {
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        return new ArrayList<>(List.of(media));
    }

    @Test
    public void aPickedPhotoOpensTheChosenSkillAndAMissingFileOpensNothing() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File photo = new File(activity.getCacheDir(), "face.jpg");
        // The file must exist on disk, whereas the second case uses a path that is never created.
        photo.createNewFile();

        new ResultLauncher(activity, 4).onResult(picked(photo.getPath()));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ComicActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(photo.getPath(), next.getStringExtra("img_path"));

        new ResultLauncher(activity, 4).onResult(picked(new File(activity.getCacheDir(), "gone.jpg").getPath()));
        // getNextStartedActivity already took the earlier start off the queue, so null here means
        // the second result started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
