/*
 * Holds one QfqImageLoader in a static field and forwards the image calls to it. The shorter load
 * overloads fill the missing size, rounding, placeholder and error arguments with 0. Until init
 * runs, or if init is given null, every load call does nothing, as does any call with a null
 * ImageView.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Static entry to the image loader that the application installs with {@link #init}.
 */
public class QfqImageUtil {
    /**
     * Shared by the whole process; the last init call wins.
     */
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    /**
     * Returns null before init, so callers that use the loader directly must check for it.
     */
    public static QfqImageLoader getLoader() {
        return loader;
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, int resourceId) {
        if (loader != null && imageView != null) {
            loader.load(imageView, resourceId);
        }
    }

    public static void load(ImageView imageView, String url, int width, int height, int roundPixels) {
        load(imageView, url, width, height, roundPixels, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int placeHolderRes, int errorRes) {
        load(imageView, url, width, height, 0, placeHolderRes, errorRes);
    }

    public static void load(ImageView imageView, String url, int width, int height, int roundPixels,
                            int placeHolderRes, int errorRes) {
        if (loader != null && imageView != null) {
            loader.load(imageView, url, width, height, roundPixels, placeHolderRes, errorRes);
        }
    }
}
