package vch.qqf.image;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.adinit.AdSdkManager;
import app.splash.PrivacyActivity;
import stubserver.ApiServer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The tests' shared helpers: the user's side of the photo gallery (storage granted, one photo picked), the privacy
 * agreed, the stand-in server, a tab page shown, and a wait for the work of other threads.
 */
public class Gallery {

    /** Waits up to 10 s for the answer of another thread, idling the main looper without moving its clock. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        await(done, 0);
    }

    /** Waits as {@link #await(BooleanSupplier)}, moving the main looper's clock by the step each time. */
    public static void await(BooleanSupplier done, long clockStepMillis) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            if (clockStepMillis > 0) {
                ShadowLooper.idleMainLooper(clockStepMillis, TimeUnit.MILLISECONDS);
            } else {
                ShadowLooper.idleMainLooper();
            }
        }
    }

    /** Creates the manifest's content providers, as Android does when the app's process starts (Robolectric doesn't). */
    public static void installProviders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
    }

    /** The privacy agreed, as the privacy page stores it (PrivacyActivity.finishWithResult). */
    public static void agreePrivacy() {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(),
                ReflectionHelpers.getStaticField(PrivacyActivity.class, "KEY_AGREED"), true);
        QfqBaseInitializer.notifyPrivacyConfirm();
    }

    /** Waits for the ad config that the stand-in server answers the consent's device report with: its flags on. */
    public static void awaitAdConfig() throws InterruptedException {
        await(() -> AdSdkManager.getInstance().getAdConfig() != null);
        assertNotNull("the server's ad config", AdSdkManager.getInstance().getAdConfig());
    }

    /** Points the app's API and the image cloud at a new stand-in server on this machine. */
    public static void useServer() throws Exception {
        System.setProperty("api.base.url", ApiServer.url(ApiServer.start(0)));
        System.setProperty("tencent.cloud.url", System.getProperty("api.base.url") + "tencentcloud/");
    }

    /** A new photo file. */
    public static File newPhoto() throws Exception {
        File photo = File.createTempFile("face", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        return photo;
    }

    /** A host screen showing the fragment, as the tab host shows a tab page. */
    public static FragmentActivity show(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return host;
    }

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
        File photo = newPhoto();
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
