package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

/** The user's side of the photo gallery in the tests: storage granted, and one photo picked. */
public class Gallery {

    public static void grant() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
    }

    /** Picks a new photo file in the open gallery and returns its path. */
    public static String pick() throws Exception {
        File photo = File.createTempFile("face", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(LocalMedia.generateLocalMedia(photo.getPath(), "image/jpeg"));
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        return photo.getPath();
    }
}
