package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/** The user's side of the photo gallery in the tests: storage granted, and one photo picked. */
public class Gallery {

    /**
     * Storage granted, and the gallery's tap debounce (600 ms on the uptime clock, kept in a static) starts
     * fresh as in a new process, on a device that has been up a while.
     */
    public static void grant() {
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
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

    /** Writes a real 30x20 image at the path, one that the image clouds' stand-ins can decode. */
    public static void fillPhoto(String path) throws Exception {
        try (FileOutputStream out = new FileOutputStream(path)) {
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
