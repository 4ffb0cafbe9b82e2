/*
 * Draws a fixed-size rounded card with rows of small tiles behind a logo and a wrapped tip text.
 * The constructor does all bitmap work once: it loads ten tile images and builds four rows, two
 * shuffled from the full set and two from images picked by the digits of AppRouter's current model
 * id. onDraw only lays those rows out, stopping each at the right margin. The tip text is read
 * from the ad SDK's config on every draw, falling back to a decoded default string.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.reward.model.AdConfigWrapper;
import ad.reward.model.AdConfig2;
import app.core.AppResources;

import app.adinit.AdSdkManager;

import app.util3.AppRouter;
import app.util3.DisplayUtils;

import config.StringDecoder;

public class RewardTipView extends View {

    /**
     * The constructor adds exactly four rows; onDraw's vertical placement relies on rows 1 and 2
     * being the ones that advance y.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final int cornerRadius;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect destRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private Bitmap logoBitmap;
    /**
     * Largest tile size across all images; onDraw uses the height to space the rows.
     */
    private int maxBitmapWidth = 0;
    private int maxBitmapHeight = 0;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        cornerRadius = DisplayUtils.dpToPx(context, 50);

        // 17 sp converted to pixels so the tip text follows the user's font scale.
        int fontSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        // A non-bitmap drawable leaves logoBitmap null, and onDraw then skips the logo and keeps
        // the full width for text.
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            logoBitmap = bitmapDrawable.getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);

        Drawable[] backgroundDrawables = new Drawable[]{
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
        List<Bitmap> bitmaps = new ArrayList<>();
        for (Drawable backgroundDrawable : backgroundDrawables) {
            // Drawables that are not BitmapDrawable are skipped, so fewer than ten images may be
            // collected.
            if (backgroundDrawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) backgroundDrawable;
                Bitmap bitmap = bitmapDrawable.getBitmap();

                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());

                bitmaps.add(bitmap);
            }
        }

        // Each addAll doubles the list, giving four copies of every image, 40 entries when all ten
        // load.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapRows.add(bitmaps);

        // The second row is an independently shuffled copy of the same entries.
        List<Bitmap> temporary = new ArrayList<>(bitmaps);
        Collections.shuffle(temporary);
        bitmapRows.add(temporary);

        String modelId = AppRouter.getCurrentModelId();
        if (!TextUtils.isEmpty(modelId)) {
            temporary = new ArrayList<>();
            // Each digit selects the tile at that index, e.g. id "a37" yields tiles 3 then 7; a
            // non-digit makes parseInt throw and is skipped.
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    Drawable drawable2 = backgroundDrawables[Integer.parseInt(String.valueOf(c))];

                    if (drawable2 instanceof BitmapDrawable) {
                        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable2;
                        temporary.add(bitmapDrawable.getBitmap());
                    }
                } catch (Exception e) {
                    // 跳过非数字字符
                }
            }

        }
        // With an empty model id, temporary is still the row 1 list, so that same list object is
        // added again as row 2.
        bitmapRows.add(temporary);

        // The fourth row reshuffles a copy so row 2 keeps its digit order.
        temporary = new ArrayList<>(temporary);
        Collections.shuffle(temporary);
        bitmapRows.add(temporary);

        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextSize(fontSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));

        int defaultPadding = DisplayUtils.dpToPx(getContext(), 25);
        // offset carries the end x of the previous row, so row 3 continues where row 2 stopped.
        int offset = 0;
        int y = 0;
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> bitmaps = bitmapRows.get(i);
            int paddded = defaultPadding;
            if (i == 1 || i == 2) {
                // Rows 1 and 2 each advance y by the same step; row 3 does not, so it shares row
                // 2's line. Example: height 201 px and tallest tile 50 px give step (201-150)/2+50
                // = 75, placing rows at y 0, 75, 150, 150.
                y += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                // Row 1 uses a 10 px margin instead of 25 dp; resetting offset makes rows 1 and 2
                // start at their margin.
                paddded = i == 1 ? 10 : defaultPadding;
                offset = 0;
            }

            int x = paddded + offset;
            for (Bitmap bitmap : bitmaps) {
                // Only the start position is checked, so the last tile may extend past width minus
                // twice the margin; a row 3 starting after a full row 2 draws nothing.
                if (x > getWidth() - paddded * 2) {
                    break;
                }
                // Each tile is drawn at its own size, and x advances by its width.
                destRect.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                x += bitmap.getWidth();
            }
            offset += x;
        }

        int textX = (getWidth() - textBounds.width()) / 2;
        int textWidth = getWidth();
        if (logoBitmap != null) {
            int margin = 30;
            canvas.drawBitmap(logoBitmap, margin, (getHeight() - logoBitmap.getHeight()) / 2f, null);

            // With the logo drawn 30 px from the left, text starts 20 px right of it and its wrap
            // width shrinks by the logo width plus 100 px.
            textX = margin + logoBitmap.getWidth() + 20;
            textWidth -= logoBitmap.getWidth() + 100;
        }

        canvas.save();
        String tips = null;
        // The config is fetched on every draw, so a changed reward-video tip shows on the next
        // redraw.
        AdConfigWrapper.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig2 adConfig2 = adConfig.getTemplate();
            tips = adConfig2.getRewardVideoTips();
        }
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        // StaticLayout wraps the tip to textWidth; the translate centers its height vertically,
        // and save/restore keeps that translation from affecting later drawing.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, textWidth).build();

        canvas.translate(textX, (getHeight() - staticLayout.getHeight()) / 2f);

        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored: the view always reports 246 by 67 dp whatever its parent
        // allows.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246), DisplayUtils.dpToPx(getContext(), 67));
    }

}
