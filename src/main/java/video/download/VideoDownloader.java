/*
 * Downloads a URL asynchronously with OkHttp and saves the response body either into an
 * app-specific "videoCache" folder or into the shared MediaStore video collection. OkHttp's
 * callback thread does the writing, and the listener and toast are posted to the main thread
 * through ThreadUtil. Both writers return an empty string on failure, and the callback reports
 * that the same way as a network error. The pending Call and the context are shared fields;
 * release cancels the Call and clears the context.
 */
package video.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.util3.ThreadUtil;

import app.uri.UriPathResolver;

import app.profile.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoDownloader {
    private final String tag;
    /**
     * Computed once here, under the app's own external files directory, so every writeFile call
     * uses the same folder.
     */
    private final String cacheDir;
    private Context context;
    private Call call;

    public VideoDownloader(Context context) {
        tag = VideoDownloader.class.getSimpleName();
        // Keeping the application context means the downloader holds no reference to a
        // shorter-lived component such as an Activity.
        this.context = context.getApplicationContext();
        cacheDir = this.context.getExternalFilesDir(null).getPath() + File.separator + "videoCache";
    }

    private String writeFile(ResponseBody body, String saveFileName, String fileExtension) {
        // The millisecond timestamp keeps names distinct between downloads. For example, with time
        // 123456 and extension "mp4", the name is "123456.mp4", or "clip_123456.mp4" when
        // saveFileName is "clip".
        String fileName = QfqStringUtil.format("%s.%s", System.currentTimeMillis(), fileExtension);
        if (!TextUtils.isEmpty(saveFileName)) {
            fileName = saveFileName + "_" + fileName;
        }
        File cacheFolder = new File(cacheDir);
        // mkdirs creates any missing parent folders and does nothing if the folder already exists.
        cacheFolder.mkdirs();
        File file = new File(cacheFolder, fileName);

        // Both streams are closed by try-with-resources. Any failure returns "" instead of
        // throwing, and the caller reports that "" as an error.
        try (InputStream is = body.byteStream(); OutputStream os = new FileOutputStream(file)) {
            int len;
            byte[] buff = new byte[1024];
            // read returns -1 only at end of stream, so the loop copies the body in chunks of up
            // to 1 KB until it is exhausted.
            while ((len = is.read(buff)) > -1) {
                os.write(buff, 0, len);
            }
            os.flush();
            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Builds the name the same way as writeFile. It inserts a MediaStore row first to obtain a Uri
     * to write into, then resolves that Uri back to a filesystem path for the listener.
     */
    private String writeMediaStore(ResponseBody body, String saveFileName, String fileExtension) {
        long dateTaken = System.currentTimeMillis();
        String name = QfqStringUtil.format("%s.%s", dateTaken, fileExtension);
        if (!TextUtils.isEmpty(saveFileName)) {
            name = saveFileName + "_" + name;
        }

        ContentResolver resolver = context.getContentResolver();
        ContentValues values = buildVideoValues(name, dateTaken, 0L);
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        try (InputStream is = body.byteStream(); OutputStream os = resolver.openOutputStream(uri)) {
            int len;
            byte[] buff = new byte[1024];
            while ((len = is.read(buff)) > -1) {
                os.write(buff, 0, len);
            }
            os.flush();

            return UriPathResolver.getPath(context, uri);
        } catch (Exception e) {
            e.printStackTrace();
            if (uri != null) {
                // Removes the row inserted above, so a failed copy leaves no partial entry in the
                // collection.
                resolver.delete(uri, null, null);
            }
            return "";
        }
    }


    /**
     * The name serves as both title and display name. The MIME type is looked up from the name's
     * extension, DATE_TAKEN is in milliseconds, and the two other dates are in seconds (e.g.
     * 123456 ms gives 123).
     */
    private ContentValues buildVideoValues(String name, long dateTaken, long location) {
        ContentValues values = new ContentValues();
        String title = name;
        values.put(MediaStore.Audio.Media.TITLE, title);
        values.put(MediaStore.Audio.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Audio.Media.MIME_TYPE, MimeTypeMap.getSingleton().getMimeTypeFromExtension(FileUtils.getFileExtension(name)));
        values.put(MediaStore.Audio.Media.DATE_TAKEN, dateTaken);
        values.put(MediaStore.Audio.Media.DATE_MODIFIED, dateTaken / 1000);
        values.put(MediaStore.Audio.Media.DATE_ADDED, dateTaken / 1000);
        // From Android 10 the provider places the file itself from RELATIVE_PATH under DCIM.
        // Before that, this code creates the folder and sets the absolute DATA path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Audio.Media.RELATIVE_PATH,
                    Environment.DIRECTORY_DCIM + File.separator + "Vipc/Video");
        } else {
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Video");
            dir.mkdirs();
            String path = dir.getAbsolutePath() + File.separator + name;
            values.put(MediaStore.Audio.Media.DATA, path);
        }
        values.put(MediaStore.Audio.Media.SIZE, 1);
        return values;
    }

    /**
     * A new client is built for each call. The Call is kept in a field so that release can cancel
     * it while it is still pending.
     */
    public void download(final String url, final String saveFileName, boolean customSaveLocation,
                         final OnResultCallbackListener<String> listener) {
        OkHttpClient client = new OkHttpClient();
        Request.Builder builder = new Request.Builder();
        Request request = builder.url(url).build();
        call = client.newCall(request);//asyn
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtil.runOnMainThread(() -> showNetworkError(listener));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (response.isSuccessful()) {
                    String fileExtension = FileUtils.getFileExtension(url);
                    // Strips a query string that ends up in the extension: "mp4?x=1" becomes
                    // "mp4".
                    if (fileExtension.contains("?")) {
                        fileExtension = fileExtension.substring(0, fileExtension.indexOf("?"));
                    }
                    String path;
                    if (customSaveLocation) {
                        path = writeFile(response.body(), saveFileName, fileExtension);
                    } else {
                        path = writeMediaStore(response.body(), saveFileName, fileExtension);
                    }
                    final String resultPath = path;
                    // An empty path is the failure signal from both writers, so a write failure
                    // produces the same toast and onCancel as a network failure.
                    if ("".equals(resultPath)) {
                        ThreadUtil.runOnMainThread(() -> showNetworkError(listener));
                        return;
                    }
                    ThreadUtil.runOnMainThread(() -> onSaveSuccess(resultPath, listener));
                } else {
                    // The unsuccessful response is closed before being routed to onFailure, so
                    // non-2xx replies take the error path.
                    response.close();
                    onFailure(call, new IOException());
                }
            }

            // Shows a short toast, then calls onCancel if a listener was given.
            private void showNetworkError(OnResultCallbackListener listener) {
                ToastUtils2.showShortToast(context, "网络异常，请重试");
                if (listener != null) {
                    listener.onCancel();
                }
            }

            // Wraps the single saved path in a one-element list, because the listener's onResult
            // takes a list.
            private void onSaveSuccess(String string, OnResultCallbackListener listener) {
                if (listener != null) {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(string);
                    listener.onResult(list);
                }
            }
        });
    }

    public void release() {
        // Cancels only if the call has not already been cancelled. The context is cleared in every
        // case.
        if (call != null && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
        context = null;
    }


}
