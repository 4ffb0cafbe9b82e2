/*
 * Static helpers for an image feature: picking one photo through PictureSelector after a
 * storage-permission check, turning a picked item into a readable file path, reading EXIF-aware
 * image size, saving bitmaps or downloaded images to the shared gallery, capturing a view's
 * pixels, setting PhotoView zoom levels and pruning old cache files. Both gallery-save paths share
 * insertBitmapToMediaStore, which builds the MediaStore row, writes PNG data and deletes the row
 * again on failure. Background work runs on RxJava's io scheduler or on ThreadUtil. Results come
 * back on the main thread through OnResultCallbackListener: a one-element list on success,
 * onCancel on failure. The class holds no fields, so calls share no state.
 */
package app.image;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.ad.config.DateUtil;

import app.util3.ThreadUtil;

import app.uri.UriPathResolver;

import app.permission.PermissionDialog;

import app.profile.ToastUtils2;

import permission.PermissionManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class PhotoHelper {
    /**
     * Deletes files in the named external-cache subfolder whose names carry a timestamp older than
     * 259200000 ms (72 hours). The work runs on a ThreadUtil thread, so the method returns before
     * anything is deleted.
     */
    public static void clearExpiredCache(Context context, String dirName) {
        ThreadUtil.execute(() -> {
            try {
                // getExternalCacheDir can be null when external storage is unavailable; File(null,
                // dirName) then resolves dirName as a relative path, which is not expected to
                // exist, so the exists check ends the pass.
                File cacheDir = new File(context.getExternalCacheDir(), dirName);
                if (cacheDir.exists() && cacheDir.isDirectory()) {
                    File[] files = cacheDir.listFiles();
                    if (files == null) {
                        return;
                    }
                    for (File file : files) {
                        String fileName = file.getName();
                        // Takes the text between the first "_" and the first ".", so "prefix_<17
                        // digits>.png" yields the 17 digits. With no "_" the start is 0. With no
                        // "." the end is -1 and substring throws; the catch sits outside the loop,
                        // so that ends the pass for all remaining files.
                        String dateStr = fileName.substring(fileName.indexOf("_") + 1, fileName.indexOf("."));
                        Long date = DateUtil.parseTimeMillis(dateStr, "yyyyMMddHHmmssSSS");
                        // Files whose middle part does not parse, giving a null date, are kept.
                        if (date != null && System.currentTimeMillis() - date > 259200000L){
                            file.delete();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Returns a path the caller can open as a file, or "" after a toast when that file is missing.
     * Only content URIs that were neither cropped nor compressed are resolved through
     * UriPathResolver; any other available path is used as given.
     */
    public static String resolvePath(Context context, LocalMedia localMedia) {
        String path = localMedia.getAvailablePath();
        if (PictureMimeType.isContent(path) && !localMedia.isCut() && !localMedia.isCompressed()) {
            path = UriPathResolver.getPath(context, Uri.parse(path));
        }
        // If building or checking the File throws, for example on a null path, the trace is
        // printed and the path is returned unchecked.
        try {
            File file = new File(path);
            if (!file.exists()){
                ToastUtils2.showShortToast(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return path;
    }

    /**
     * Builds "<prefix>_<current millis>.png". Each known mode picks a fixed prefix. Any other mode
     * leaves the prefix empty, so mode 0 gives "_<millis>.png".
     */
    public static String buildFileName(int mode) {
        String prefix = "";
        switch (mode){
            case 1:
                prefix = "背景替换";
                break;
            case 2:
                prefix = "换发型";
                break;
            case 3:
                prefix = "变老变年轻";
                break;
            case 1001:
                prefix = "老照片修复";
                break;
            case 4:
                prefix = "卡通人像";
                break;
            default:
                break;
        }
        return QfqStringUtil.format("%s_%d.png", prefix, System.currentTimeMillis());
    }

    //解析图片真实宽高
    public static Size readImageSize(String path) {
        // inJustDecodeBounds reads only the header, so no pixels are allocated. If the file cannot
        // be decoded, outWidth and outHeight stay -1.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int width = options.outWidth;;
        int height = options.outHeight;
        int orientation = readExifOrientation(path);
        // EXIF orientations 6 and 8 are the 90° and 270° rotations, so the displayed image is
        // transposed: a 4000x3000 file tagged 6 returns Size(3000, 4000).
        if (orientation == 6 || orientation == 8) {
            return new Size(height, width);
        }
        return new Size(width, height);
    }

    /**
     * Downloads url synchronously with OkHttp on the io scheduler, decodes the body as a bitmap
     * and saves it to the gallery under fileName. The outcome is shown as a toast and passed to
     * callback on the main thread.
     */
    public static void downloadAndSave(Context context, String url, String fileName, OnResultCallbackListener<String> callback) {
        Observable.create(emitter -> {
            OkHttpClient client = new OkHttpClient();
            Request request = new Request.Builder()
                    .url(url)
                    .build();
            // try-with-resources closes the response on every path. An IOException thrown by
            // execute escapes the create lambda, and RxJava turns it into onError, which leads to
            // the toast and onCancel.
            try (Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    emitter.onError(new RuntimeException("网络异常，请重试"));
                    return;
                }
                // The PNG quality of 80 is passed through to Bitmap.compress unchanged. An empty
                // result means the MediaStore insert or the write failed, and the row has already
                // been removed.
                String savedPath = insertBitmapToMediaStore(context, BitmapFactory.decodeStream(response.body().byteStream()), fileName, 80);
                if (TextUtils.isEmpty(savedPath)) {
                    emitter.onError(new RuntimeException("图片保存失败，请重试"));
                } else {
                    emitter.onNext(savedPath);
                    emitter.onComplete();
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    ToastUtils2.showShortToast(context, "图片已保存至相册");
                    if (callback != null) {
                        ArrayList<String> files = new ArrayList<>();
                        files.add((String) result);
                        callback.onResult(files);
                    }
                }, throwable -> {
                    // The toast shows the exception's message, which is the Chinese text above for
                    // HTTP or save failures and the library message for anything else.
                    ToastUtils2.showShortToast(context, throwable.getMessage());
                    if (callback != null) {
                        callback.onCancel();
                    }
                });
    }

    /*
    使用PixelCopy截取View的内容
     */
    public static void captureView(View view, BitmapCallback callback) {
        // PixelCopy copies from the window's rendered surface, so the bitmap holds what is on
        // screen inside the view's bounds, including anything drawn over it.
        try {
            int[] location = new int[2];
            // 获取view在窗口中的位置
            view.getLocationInWindow(location);
            // 创建与view大小一样的bitmap
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);
            // 创建一个矩形，分别是x左边，Y坐标上边，x右边，Y坐标下边
            Rect rect = new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
            // A view whose context is not an Activity throws ClassCastException here; the catch
            // then reports null to the callback.
            Window window = ((Activity) view.getContext()).getWindow();
            // The callback receives the bitmap only on SUCCESS. Other copy results pass null.
            PixelCopy.OnPixelCopyFinishedListener listener = copyResult -> {
                if (copyResult == PixelCopy.SUCCESS) {
                    callback.onBitmapReady(bitmap);
                } else {
                    callback.onBitmapReady(null);
                }
            };
            // The listener is posted to the main looper, so callback.onBitmapReady always runs on
            // the UI thread after an asynchronous copy.
            PixelCopy.request(window, rect, bitmap, listener, new Handler(Looper.getMainLooper()));
        } catch (Exception e) {
            e.printStackTrace();
            callback.onBitmapReady(null);
        }
    }

    /**
     * When PermissionManager reports both granted and available, the method only asks it to
     * request permission, with an empty result handler, and returns: the gallery is not opened and
     * callback gets no call on that path.
     */
    public static void checkPermissionAndOpen(Activity context, int cropImgCount, OnResultCallbackListener<LocalMedia> callback) {
        if (PermissionManager.getInstance().isGranted() && PermissionManager.getInstance().isAvailable()){
            PermissionManager.getInstance().requestPermission(context, granted -> {

            });
            return;
        }
        // With read access already granted the gallery opens at once. Otherwise a rationale dialog
        // is shown, and its listener opens the gallery, where PictureSelector handles the actual
        // permission request.
        if (PermissionChecker.isCheckReadStorage(1, context)) {
            openGallery(context, cropImgCount, callback);
        } else {
            //未授权
            PermissionDialog dialog = new PermissionDialog(context).setTitle("文件存储权限说明");
            PermissionDialog configuredDialog = dialog.setContent("您需要授权文件存储权限，才能正常获取用户照片进行功能合成！").setButtonText("知道了").setSubtitle("取消")
                    .setListener(v -> openGallery(context, cropImgCount, callback));
            configuredDialog.show();
        }
    }

    // 打开单选图片的相册
    private static void openGallery(Activity context, int cropImgCount, OnResultCallbackListener<LocalMedia> callback) {
        // Configures PictureSelector with Glide loading, Luban compression sized by cropImgCount,
        // sandbox-URI-to-file conversion and the custom style. isDirectReturnSingle returns as
        // soon as one item is tapped, and the result goes straight to callback.
        PictureSelector.create(context)
                .openGallery(1)
                .setImageEngine(GlideImageEngine.getInstance())
                .setCompressEngine(new LubanCompressEngine(cropImgCount))
                .setSandboxFileEngine(new SandboxUriToFileEngine())
                .setSelectorUIStyle(buildSelectorStyle(context))
                .setSelectionMode(1)
                .setRecyclerAnimationMode(2)
                .isDirectReturnSingle(true)
                .forResult(callback);
    }

    /**
     * Entry point for single-image picking; passes 0 as cropImgCount to the compression engine.
     */
    public static void selectImage(Activity context, OnResultCallbackListener<LocalMedia> callback) {
        checkPermissionAndOpen(context, 0, callback);
    }

    /**
     * Same flow as downloadAndSave but for a bitmap already in memory: it is written to the
     * gallery on the io scheduler, then a toast is shown and callback is told on the main thread.
     */
    public static void saveBitmapToGallery(Context context, Bitmap bitmap, String fileName, OnResultCallbackListener<String> callback) {
        Observable.create(emitter -> {
            String savedPath = insertBitmapToMediaStore(context, bitmap, fileName, 80);
            if (TextUtils.isEmpty(savedPath)) {
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                emitter.onNext(savedPath);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    ToastUtils2.showShortToast(context, "图片已保存至相册");
                    if (callback != null) {
                        ArrayList<String> files = new ArrayList<>();
                        files.add((String) result);
                        callback.onResult(files);
                    }
                }, throwable -> {
                    ToastUtils2.showShortToast(context, throwable.getMessage());
                    if (callback != null) {
                        callback.onCancel();
                    }
                });
    }

    /**
     * Writes the bitmap as PNG to a new path from PictureFileUtils rather than to MediaStore, so
     * the file does not appear in the gallery. No toast is shown, and failure reaches the caller
     * only as onCancel.
     */
    public static void saveBitmapAsPng(Context context, Bitmap bitmap, OnResultCallbackListener<String> callback) {
        Observable.create(emitter -> {
            String path = PictureFileUtils.createFilePath(context, "image/png", "");
            if (ImageUtils.save(bitmap, path, Bitmap.CompressFormat.PNG)) {
                emitter.onNext(path);
                emitter.onComplete();
            } else {
                emitter.onError(new RuntimeException("图片保存失败"));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (callback != null) {
                        ArrayList<String> files = new ArrayList<>();
                        files.add((String) result);
                        callback.onResult(files);
                    }
                }, throwable -> {
                    if (callback != null){
                        callback.onCancel();
                    }
                });
    }
    /*
    计算图片宽高在同等缩放比例下宽度撑满的最大缩放系数
     */
    public static float fitWidthScale(PhotoView photoView, int imgBitmapWidth, int imgBitmapHeight) {
        // Sets PhotoView scale levels so the image's width fills the view when the image is
        // relatively taller than the view; otherwise the minimum scale stays 1.
        int viewWidth = photoView.getWidth();
        int viewHeight = photoView.getHeight();
        float scale = 1f;
        float widthScale = viewWidth * 1f / imgBitmapWidth;
        float heightScale = viewHeight * 1f / imgBitmapHeight;
        // 比较两边的缩放系数
        if (widthScale > heightScale) {
            // Example, view 1080x1920 and image 1000x4000: widthScale 1.08 > heightScale 0.48, so
            // the fitted width is 480 and scale is max(1080/480, 1) = 2.25. A 2000x1000 image
            // takes no branch and keeps scale 1.
            imgBitmapWidth = (int) (imgBitmapWidth * heightScale + 0.5f);
            scale = Math.max(viewWidth * 1.0f / imgBitmapWidth, 1);
            imgBitmapHeight = viewHeight;
        }
        // Minimum, medium and maximum zoom become 1x, 1.75x and 3x the computed scale.
        photoView.setScaleLevels(scale, scale * 1.75f, scale * 3f);
        return scale;
    }
    /*
    计算图片在同等缩放比例下撑满View的缩放系数
     */
    public static float fitScale(PhotoView photoView, int imgBitmapWidth, int imgBitmapHeight) {
        // Returns the scale at which the image, after fitting inside the view, covers it fully in
        // both directions. The initial 1 is returned if anything throws.
        float scale = 1f;
        try {
            int viewWidth = photoView.getWidth();
            int viewHeight = photoView.getHeight();
            float widthScale = viewWidth * 1f / imgBitmapWidth;
            float heightScale = viewHeight * 1f / imgBitmapHeight;
            // 比较两边的缩放系数
            if (widthScale > heightScale) {
                // Fit first: the side with the smaller ratio is matched to the view and the other
                // side is scaled by the same ratio, rounded to nearest.
                imgBitmapWidth = (int) (imgBitmapWidth * heightScale + 0.5f);
                imgBitmapHeight = viewHeight;
            } else {
                imgBitmapHeight = (int) (imgBitmapHeight * widthScale + 0.5f);
                imgBitmapWidth = viewWidth;
            }
            // Example, view 1080x1920 and image 2000x1000: widthScale 0.54 gives a fitted height
            // of 540 and width 1080, so scale = max(1.0, 1920/540) ≈ 3.56. A 1000x4000 image gives
            // max(1080/480, 1.0) = 2.25.
            scale = Math.max(viewWidth * 1.0f / imgBitmapWidth, viewHeight * 1.0f / imgBitmapHeight);
            photoView.setScaleLevels(scale, scale * 1.75f, scale * 3f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return scale;
    }

    /**
     * Receives the captured bitmap, or null when capture fails for any reason.
     */
    public interface BitmapCallback {
        void onBitmapReady(Bitmap bitmap);
    }

    /**
     * Returns the EXIF orientation tag, defaulting to ORIENTATION_NORMAL both when the tag is
     * absent and when the file cannot be read.
     */
    private static int readExifOrientation(String path) {
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            return exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return ExifInterface.ORIENTATION_NORMAL;
    }

    /**
     * DATE_TAKEN is stored in milliseconds, while DATE_MODIFIED and DATE_ADDED take seconds, hence
     * the division by 1000.
     */
    private static ContentValues buildImageValues(String fileName, long nowMillis) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, fileName);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        values.put(MediaStore.Images.Media.DATE_TAKEN, nowMillis);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, nowMillis / 1000);
        values.put(MediaStore.Images.Media.DATE_ADDED, nowMillis / 1000);
        values.put(MediaStore.Images.Media.ORIENTATION, 0);
        // From Android Q, MediaStore places the file by RELATIVE_PATH under DCIM/Vipc/Image. Older
        // versions need an absolute DATA path, and the directory is created first because that
        // path is not created for the caller.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Vipc/Image");
        } else {
            File cameraPath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Image");
            cameraPath.mkdirs();
            values.put(MediaStore.Images.Media.DATA, cameraPath.getAbsolutePath() + File.separator + fileName);
        }
        values.put(MediaStore.Images.Media.SIZE, 1);
        return values;
    }

    /**
     * Inserts a row, streams the bitmap into it as PNG and returns the file path resolved from the
     * new URI. If the write fails or throws, including when insert returns null and
     * openOutputStream rejects it, the row is deleted and "" is returned. An empty fileName falls
     * back to "<millis>.png".
     */
    private static String insertBitmapToMediaStore(Context context, Bitmap bitmap, String fileName, int quality) {
        ContentResolver contentResolver = context.getContentResolver();
        long now = System.currentTimeMillis();
        String name = TextUtils.isEmpty(fileName) ? now + ".png" : fileName;
        ContentValues values = buildImageValues(name, now);
        Uri image = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = contentResolver.openOutputStream(image)) {
            if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, out)) {
                return UriPathResolver.getPath(context, image);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (image != null) {
            contentResolver.delete(image, null, null);
        }
        return "";
    }

    /**
     * Builds the selector's look: number badges and preview gallery, a title bar with no cancel
     * button and the album title on the left, bottom preview texts, and slide-up/slide-down window
     * animations. Only PictureSelector reads these values.
     */
    private static PictureSelectorStyle buildSelectorStyle(Context context) {
        // 1.select style config
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        selectMainStyle.setSelectNumberStyle(true);
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        selectMainStyle.setSelectNormalText(R.string.ps_send);
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        selectMainStyle.setPreviewSelectText(R.string.ps_select);
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        selectMainStyle.setSelectText(R.string.ps_send_num);
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        selectMainStyle.setCompleteSelectRelativeTop(true);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);

        // Title bar
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        // Bottom nav bar
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));


        // Window动画
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);

        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);
        return selectorStyle;
    }
}
