/*
 * A Glide transformation that rounds a bitmap's corners by a fixed pixel radius and ignores the
 * target size; equals, hashCode and the disk cache key depend only on the radius, so Glide treats
 * two instances with the same radius as one.
 */
package tools;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * Glide 圆角变换：把图片裁成给定像素的圆角
 */
public class RotateRoundTransform extends BitmapTransformation {
    private static final String ID = "tools.RotateRoundTransform";
    private final int radius;

    /**
     * The context is neither kept nor used.
     */
    public RotateRoundTransform(Context context, int radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // ID plus radius, e.g. radius 12 hashes the text tools.RotateRoundTransform12, so cached
        // results for different radii get different keys.
        messageDigest.update((ID + radius).getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RotateRoundTransform && ((RotateRoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius;
    }
}
