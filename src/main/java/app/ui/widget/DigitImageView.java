/*
 * Draws the current model id as a row of digit images. The constructor loads the ten digit bitmaps
 * and takes the tallest as the view height. It then reads the id from AppRouter once, keeps one
 * bitmap per digit character and sums their widths. onMeasure reports that fixed size, and onDraw
 * lays the kept bitmaps left to right, each tinted white. The id is read only at construction, so
 * the view does not follow a later change of id.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.core.AppResources;

import app.util3.AppRouter;

public class DigitImageView extends View {

    /**
     * Sum of the widths of the kept digit bitmaps, in pixels, used as the measured width. It stays
     * 0 when the id is empty or holds no digits.
     */
    private int calWidth;
    /**
     * Height of the tallest of all ten digit bitmaps, not just the ones shown, so the row height
     * does not depend on which digits the id contains.
     */
    private int calHeight;
    /**
     * Bitmaps in id order, one entry per digit character; a repeated digit adds the same Bitmap
     * object again.
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    private final Paint paint;
    private final Rect drawRect = new Rect();
    private PorterDuffColorFilter colorFilter;
    private int maxDigitWidth;
    private int maxDigitHeight;

    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    public DigitImageView(Context context) {
        this(context, null);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);

        // The position in this array equals the digit value, and the lookup by parsed digit below
        // relies on that.
        Drawable[] digitDrawables = new Drawable[]{
            ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
            ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
            ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
            ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
            ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
            ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
            ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
            ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
            ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
            ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9),
        };

        for (Drawable drawable : digitDrawables) {
            // Drawables that are not bitmaps are left out of both the size maxima and the drawn
            // row.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }

        String currentModelId = AppRouter.getCurrentModelId();
        calHeight = maxDigitHeight;

        if (!TextUtils.isEmpty(currentModelId)) {
            for (int i = 0; i < currentModelId.length(); i++) {
                char digitChar = currentModelId.charAt(i);
                try {
                    // A non-digit character makes parseInt throw, so it is dropped without adding
                    // width. For id "3a7" only the bitmaps for 3 and 7 are kept, and calWidth is
                    // their two widths added.
                    int digit = Integer.parseInt(String.valueOf(digitChar));
                    Drawable drawable = digitDrawables[digit];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    // Characters that are not digits are skipped
                }
            }
        }

        // SRC_IN keeps each bitmap's alpha but replaces its colour with white, so every digit is
        // drawn as a white shape whatever its source colours.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColorFilter(colorFilter);

        int bitmapLeft = 0;
        for (Bitmap bitmap : digitBitmaps) {
            // Centres shorter digits vertically: with maxDigitHeight 40 and a bitmap 30 high, the
            // top is (40 - 30) / 2 = 5.
            int bitmapTop = (maxDigitHeight - bitmap.getHeight()) / 2;
            drawRect.set(
                bitmapLeft, bitmapTop, bitmapLeft + bitmap.getWidth(), bitmapTop + bitmap.getHeight()
            );
            canvas.drawBitmap(bitmap, null, drawRect, paint);
            // Each digit starts where the previous one ended, so the drawn row spans exactly
            // calWidth.
            bitmapLeft += bitmap.getWidth();
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces whatever size the parent's measure specs asked for, so the view is always
        // exactly as big as its digit row, even under match_parent.
        setMeasuredDimension(calWidth, calHeight);
    }
}
