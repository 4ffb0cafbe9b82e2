/*
 * Loads an image URL into an ImageView with Glide; load is another name for loadImage.
 */
package app.util3;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 网络图片加载到 ImageView（Glide）
 */
public class ImageLoader {

    public static void loadImage(Activity activity, ImageView imageView, String url) {
        // The request is bound to the activity and runs asynchronously, so the view is filled
        // later, not before this returns.
        Glide.with(activity).load(url).into(imageView);
    }

    public static void load(Activity activity, ImageView imageView, String url) {
        loadImage(activity, imageView, url);
    }
}
