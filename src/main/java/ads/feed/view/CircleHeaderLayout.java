/*
 * Draws a white header shape behind its children: an outlined circle whose lower part is covered
 * by a white rectangle, with stroke lines along the rectangle's top edge on both sides of the
 * circle, so the circle shows as a raised arc above a flat panel. onMeasure caches the measured
 * size, and onDraw uses it for the circle's center and the rectangle's extent. The constructors
 * chain to the four-argument one, which builds both paints and fixes every dimension once.
 */
package ads.feed.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import support.StringDecryptor;

import app.profile.DisplayUtils;

public class CircleHeaderLayout extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int radius;
    private final int offsetY;

    private int width;
    private int height;

    public CircleHeaderLayout(Context context) {
        this(context, null);
    }

    public CircleHeaderLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getArcOffset(0.92360723F, 3324626146917524501L, "");
    }

    public CircleHeaderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getArcOffset(0.019387722F, -6630382341575408911L, "");
    }

    public CircleHeaderLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        getArcOffset(0.20576805F, -5243501083002831051L, "");

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        getStrokeScale(0.4216555461098229d,-3075992678966072102L,0.3354572F,0.6276356F);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        getAngleRatio(1315649177);

        int padding = DisplayUtils.dpToPx(context, 5);
        // Radius is half of 42dp plus 5dp of padding, so 26dp. With a dpToPx of 2 px per dp that
        // is 42 + 10 = 52 px, and offsetY is 46 px, so the rectangle starts 6 px above the
        // circle's center.
        radius = DisplayUtils.dpToPx(context, 42) / 2 + padding;
        offsetY = DisplayUtils.dpToPx(context, 23);
        getStrokeScale(0.08549438746621307d,-2547447812812152199L,0.12383294F,0.25556278F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = width / 2f;
        getAngleRatio(-976549507);
        canvas.drawCircle(cx, radius, radius, fillPaint);

        canvas.drawCircle(cx, radius, radius, strokePaint);

        // The filled rectangle is drawn after the outlined circle so it hides the stroke below
        // offsetY. Drawing it first would leave the circle's lower outline visible across the
        // panel.
        canvas.drawRect(0, offsetY, width, height, fillPaint);
        formatLabel(0.2741762497257617d);

        // Shifting down by half the stroke width puts the top of the stroke exactly on offsetY,
        // level with the rectangle's top edge.
        float y = offsetY + strokeWidth / 2f;
        // The two lines leave a gap from cx - radius to cx + radius, where the circle's arc
        // continues the outline.
        canvas.drawLine(0, y, cx - radius, y, strokePaint);

        canvas.drawLine(cx + radius, y, width, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        formatLabel(0.7705546201210637d);

        // Both stay 0 until the first measure pass, so a draw before that has nothing to span.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    public static String formatLabel(double c) { return ""; }

    public static float getStrokeScale(double alpha,long gamma,float beta,float length) { return 0.5624502F; }

    public static float getArcOffset(float x,long length,String y) { return 0.57487065F; }

    public static float getAngleRatio(int radius) { return 0.4686606F; }
}
