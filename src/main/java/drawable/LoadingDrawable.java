/*
 * Draws one icon rotated about the centre of its bounds, with the angle driven by a looping
 * animator. start and stop control the spin, and each animation frame triggers a redraw through
 * invalidateSelf. Nothing spins until start is called.
 */
package drawable;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * 加载中图标：把给定的图片资源绕中心持续旋转
 */
public class LoadingDrawable extends Drawable implements Animatable {
    private final Drawable icon;
    /**
     * Runs from 0 to 360 degrees once per second and repeats forever with a linear interpolator.
     * The speed stays constant and the wrap from 360 back to 0 shows no jump.
     */
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    private float degrees;

    public LoadingDrawable(Resources resources, int drawableRes) {
        icon = resources.getDrawable(drawableRes, null);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        // Each frame stores the angle and invalidates, so the next draw uses it; invalidateSelf
        // reaches a view only when the drawable has a callback set.
        animator.addUpdateListener(a -> {
            degrees = (float) a.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        // save and restore keep the rotation from affecting later drawing on the same canvas, and
        // the icon is fitted to this drawable's bounds on every draw.
        canvas.save();
        canvas.rotate(degrees, b.exactCenterX(), b.exactCenterY());
        icon.setBounds(b);
        icon.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return icon.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return icon.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        icon.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        icon.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        // cancel leaves degrees at its last value, so a later draw still shows the icon at that
        // angle.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
