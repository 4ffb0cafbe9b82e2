/*
 * A Glide bitmap transformation that cuts the centered square of a source into a circle and
 * strokes a colored ring just inside its edge. transform ignores the requested output size and
 * returns a bitmap sized only by the source and the border. equals, hashCode and the disk cache
 * key all derive from border width and color, so equal settings share cached results.
 */
package app.photo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.util.Util;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import app.profile.DisplayUtils;

/** 圆形裁剪并描边的变换。 */
public class CircleCropTransformation extends BitmapTransformation {
    private final float borderWidth;
    private final int padding;
    private final Paint borderPaint;
    private final int borderColor;

    /** 构造CircleCropTransformation。 */
    public CircleCropTransformation(Context context, float borderWidthDp, @ColorInt int borderColor) {
        // Converted to pixels once here; all drawing and cache keys use this pixel value.
        this.borderWidth = DisplayUtils.dpToPx(context, borderWidthDp);
        this.padding = DisplayUtils.dpToPx(context, 2f);
        this.borderColor = borderColor;

        borderPaint = new Paint();
        borderPaint.setDither(true);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(borderColor);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
    }

    private Bitmap cropCircle(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        // For example, a 200x300 source with a 4 px border gives size 198, x 1 and y 51. The
        // shorter side must exceed half the border, or createBitmap rejects the size.
        int size = (int) (Math.min(source.getWidth(), source.getHeight()) - (borderWidth / 2));

        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;

        Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);

        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        float r = size / 2f;
        canvas.drawCircle(r, r, r - 1, paint);

        // Draw the border
        if (borderPaint != null) {
            float halfWidth = borderWidth / 2;
            // A stroke spreads half its width on each side of the path, so radius r minus half the
            // width puts the ring's outer edge on the bitmap edge. With r 99 and width 4, the ring
            // is drawn at radius 97.
            float borderRadius = r - halfWidth;
            canvas.drawCircle(r, r, borderRadius, borderPaint);
        }

        return result;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (o instanceof CircleCropTransformation) {
            CircleCropTransformation that = (CircleCropTransformation) o;
            return borderWidth == that.borderWidth && borderColor == that.borderColor;
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return Util.hashCode(
                Util.hashCode(borderWidth),
                borderColor
        );
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Eight bytes: four for the float width and four for the int color.
        messageDigest.update(
                ByteBuffer.allocate(8)
                        .putFloat(borderWidth)
                        .putInt(borderColor)
                        .array()
        );
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return cropCircle(pool, toTransform);
    }
}
