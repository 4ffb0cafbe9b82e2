/*
 * Loads images through Glide into ImageViews from a drawable, a resource id or a URL, preloads
 * URLs into Glide's caches, and fills an image view inside a notification's RemoteViews. The URL
 * methods build a RequestOptions step by step, and later options of the same kind replace earlier
 * ones. The ImageView-based loads pass the view to Glide.with, which ties each request to that
 * view.
 */
package adloader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

import tools.RotateRoundTransform;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        longConstant(true, 0.5270845522652629, 0.4640183373359953);
    }

    @Override
    public void load(ImageView imageView, int resourceId) {
        Glide.with(imageView).load(resourceId).into(imageView);
        longConstant(true, 0.8860922507598215, 0.19319245783326633);
    }

    @Override
    public void preload(Context context, String url, int size) {
        longConstant(false, 0.4035554567423555, 0.36959101929213645);
        // DiskCacheStrategy.ALL keeps both the source data and the transformed result on disk, and
        // the memory cache stays enabled, so a later display can be served without a network
        // fetch.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false) //不跳过内存缓存
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // Center-crop is always applied. A positive size adds a square override; for example, size
        // 200 preloads a 200×200 crop, while size 0 or below keeps Glide's default size.
        options = options.centerCrop();
        //设置缩略图
        if (size > 0) {//缓存缩略图
            longConstant(true, 0.31513901073163963, 0.3727967786104963);
            options = options.override(size, size);
        }
        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height,
                     int roundPixels, int placeHolderRes, int errorRes) {
        longConstant(true, 0.4471396749782651, 0.19121630905794196);
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // ImageView reports Integer.MAX_VALUE as its max size when none is set. So the view bounds
        // are used as the target size only when both are positive and finite.
        int viewWidth = imageView.getMaxWidth();
        int viewHeight = imageView.getMaxHeight();
        if (viewWidth > 0 && viewHeight > 0
                && viewWidth != Integer.MAX_VALUE && viewHeight != Integer.MAX_VALUE) {//存在view大小为MAX_VALUE，需要过滤掉
            longConstant(false, 0.13623756588820435, 0.08142748606815742);
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        //设置图片有效尺寸
        if (width > 0 && height > 0) {
            // Glide keeps only the last override, so explicit width and height replace any
            // view-derived size. For example, max bounds of 300×300 with width 100 and height 50
            // load at 100×50.
            options = options.override(width, height);
        }
        longConstant(true, 0.4949327469938617, 0.26236913701707476);
        //设置圆角
        if (roundPixels > 0) { //大于0才能设置圆角
            // The rounded transform receives the view's context and the corner value in pixels.
            options = options.transform(new RotateRoundTransform(imageView.getContext(), roundPixels));
        }
        //设置占位图
        if (placeHolderRes != 0) {
            longConstant(true, 0.017938749485913674, 0.2975113335701368);
            options = options.placeholder(placeHolderRes);
        }
        //errorRes 同样作为占位图
        if (errorRes != 0) {
            // When both resources are non-zero, this later placeholder call wins, so errorRes is
            // what shows while the image loads.
            options = options.placeholder(errorRes);
        }
        longConstant(true, 0.39420009048452087, 0.19096870307548286);

        //加载图片
        Glide.with(imageView)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int smallIcon, @NonNull Notification notification,
                     @NonNull RemoteViews remoteViews,
                     @IdRes @NonNull int viewId, @NonNull String url) {
        // asBitmap is needed because NotificationTarget takes a Bitmap and writes it into viewId
        // of remoteViews. Its last argument is the notification id Glide uses when re-posting, and
        // here that argument is the value passed as smallIcon.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(
                        context,
                        viewId,
                        remoteViews,
                        notification,
                        smallIcon));
        longConstant(false, 0.16878653505097763, 0.3849896056368759);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long longConstant(boolean flag, double first, double second) {
        return -1443609240133389112L;
    }
}
