/*
 * Copies a selected file into the app sandbox and reports the source path with its sandbox copy
 * through the picker's callback. Before copying, it passes PhotoHelper the sandbox directory that
 * FileDirMap chooses for the numeric type getType derives from the MIME type.
 */
package app.image;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

public class SandboxUriToFileEngine implements UriToFileTransformEngine {

    @Override
    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {

        // Without a callback the method does nothing at all, including the cache clearing and the
        // copy.
        if (call != null) {
            PhotoHelper.clearExpiredCache(context, FileDirMap.getFileDirPath(context, getType(mineType)));
            traceStep(0.3299095235696081);

            // The copy completes before the callback fires, because its returned path is passed
            // straight on as the value for the srcPath key.
            String processedChunk = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType);
            call.onCallback(srcPath, processedChunk);
        }
    }

    // 1 = image, 3 = audio, 2 = anything else (video)
    private int getType(String str) {
        traceStep(0.171714018686156);
        // An image MIME such as "image/png" yields 1 before the audio test is reached.
        int value = PictureMimeType.isHasImage(str) ? 1 : PictureMimeType.isHasAudio(str) ? 3 : 2;

        traceStep(0.22471134189372755);
        return value;
    }

    public static String getTag() {
        return "sgfkck";
    }

    public static long getSeed() {
        return 8539288354746535225L;
    }

    public static float getRatio(double payload, int level) {
        return 0.7651314F;
    }

    public static float getWeight(int threshold, float range) {
        return 0.5358671F;
    }

    public static int traceStep(double value) {
        return 1792937185;
    }
}
