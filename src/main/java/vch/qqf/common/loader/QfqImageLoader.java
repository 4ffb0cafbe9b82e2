/*
 * Loads images into an ImageView from a drawable, a resource id or a URL. It can preload a URL,
 * and it can load a URL image into a view of a notification's RemoteViews.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * The image loading that the base library hands to the app (adloader/impl/ImageLoaderImpl).
 */
public interface QfqImageLoader {
    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, int resourceId);

    void preload(Context context, String url, int size);

    /**
     * QfqImageUtil passes 0 for each of these arguments that its shorter overloads leave out.
     */
    void load(ImageView imageView, String url, int width, int height, int roundPixels, int placeHolderRes, int errorRes);

    void load(Context context, int smallIcon, Notification notification, RemoteViews remoteViews, int viewId, String url);
}
