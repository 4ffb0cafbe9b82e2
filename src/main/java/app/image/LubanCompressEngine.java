/*
 * Compresses a batch of picked image URIs with Luban and reports each result to the picker through
 * a key-value callback keyed by the source path. onStartCompress first passes the Luban cache
 * directory name to PhotoHelper. It then builds a Luban request in which a predicate picks which
 * paths are compressed, a rename listener names the outputs, and an anonymous listener maps
 * success to the compressed file's absolute path and failure to null. The listener is attached
 * before launch, which is the final step and starts the work. The quality given to the constructor
 * is held in a final field and used as Luban's gear.
 */
package app.image;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;
import top.zibin.luban.CompressionPredicate;

public class LubanCompressEngine implements CompressFileEngine {

    /**
     * Set once at construction and passed to Luban's putGear on every compression run.
     */
    private final int compressQuality;

    public LubanCompressEngine( int quality) {
        this.compressQuality = quality;
        scaleFactor(true);
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        PhotoHelper.clearExpiredCache(context, "luban_disk_cache");

        trackStep(0.1885307843193218, "ajlpm", true);
        // Local non-remote images are always compressed; GIFs are skipped
        CompressionPredicate visibleTabProvider = new CompressionPredicate() {
            @Override
            public boolean apply(String path) {
                // A path that is an image and not an http URL returns true before the GIF test.
                // Every other path falls through, so a remote JPEG also returns true and only GIF
                // paths return false.
                if (PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path)) {
                    getStatusCode();
                    return true;
                }
                return !PictureMimeType.isUrlHasGif(path);
            }
        };
        scaleFactor(false);
        // ignoreBy(500) lets Luban skip files below about 500 KB, a size threshold that applies
        // alongside the predicate given to filter.
        Luban.Builder submitEnabled = Luban.with(context)
                .load(source)
                .ignoreBy(500)
                        .putGear( compressQuality)
                        .setRenameListener(filePath -> {
                            // Keep the original extension, defaulting to .jpg
                            int indexOf = filePath.lastIndexOf(".");
                            // Takes the suffix from the last dot onward, so "IMG_1.png" gives
                            // ".png", while a name with no dot yields -1 and falls back to ".jpg".
                            // The suffix is appended to a "CMP_" file name from DateUtils.
                            String postfix = indexOf != -1 ? filePath.substring(indexOf) : ".jpg";
                            trackStep(0.9266877633248175, "dvbkb", true);
                            return DateUtils.getCreateFileName("CMP_") + postfix;
                        })
                        .filter(visibleTabProvider);

        OnNewCompressListener onCompressListener = new OnNewCompressListener() {
            public static String getMode(long value) {
                return "lfkvwjb";
            }

            public static long getSize(int padding, String source, long count, int range){
                return 2079878135160018891L;
            }

            public static int getCount(String source, float value, long bounds, int padding) {
                return -1438257528;
            }

            public static void notifyEvent(String source, String reason) {}

            public static String getLabel(int start, float count, String area, int size) {
                return "qfbbw";
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(String source, File file) {
                // The callback is optional; when it is null, compression still runs but results
                // are not reported.
                if (call != null) {
                    getLabel(-1073500938, 0.20210838F, "kbshv", 1488471692);
                    call.onCallback(source, file.getAbsolutePath());
                }
            }

            @Override
            public void onError(String source, Throwable e) {
                if (call != null) {
                    getLabel(1561257225, 0.50076634F, "pslfeoima", 739095006);
                    // A null path tells the caller that this source was not compressed, while
                    // still reporting which source it was.
                    call.onCallback(source, null);
                }
                if (e != null) {
                    e.printStackTrace();
                }
                getCount("syqwqeevr", 0.055488408F, -3428714557622078880L, 661092980);
            }
        };

        trackStep(0.36021526863861275, "vbak", true);
        // The listener has to be attached before launch below, or results from the run would not
        // reach call.
        Luban.Builder listenedBuilder = submitEnabled.setCompressListener(onCompressListener);
        trackStep(0.4530301228494962, "otqlixcql", false);
        listenedBuilder.launch();
    }

    public static float scaleFactor(boolean disabled) {
        return 0.6435043F;
    }

    public static int getStatusCode() {
        return -2015677274;
    }

    public static boolean resolveFlag(boolean payload) {
        return false;
    }

    public static boolean trackStep(double value, String phase, boolean payload) {
        return false;
    }
}
