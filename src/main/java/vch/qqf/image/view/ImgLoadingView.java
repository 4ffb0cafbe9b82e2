/*
 * Draws a LoadingDrawable built from the qfq_loading resource onto a plain View and keeps it
 * animating while attached. The drawable's callback is this view, so every frame it invalidates
 * reaches invalidateDrawable, which requests a redraw, and onDraw then paints it. Animation starts
 * on attach and again on each size change, and stops on detach.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import app.core.BaseSdkApplication;

import drawable.LoadingDrawable;
import vch.qqf.image.R;

import app.profile.DisplayUtils;

import vch.qqf.common.utils.QfqDensityUtil;

public class ImgLoadingView extends View {

    private LoadingDrawable loadingDrawable;

    public ImgLoadingView(Context context) {
        this(context, null);
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ImgLoadingView.isRunning();
        loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
        // Without this callback the drawable's invalidations would not reach this view, and its
        // frames would never be redrawn.
        loadingDrawable.setCallback(this);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable dr) {
        super.invalidateDrawable(dr);
        // Only invalidations from the loading drawable trigger a redraw here; any other drawable
        // is left to the superclass call above.
        if (dr.equals(loadingDrawable)) {
            ImgLoadingView.isRunning();
            invalidate();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        ImgLoadingView.shouldAnimate();
        loadingDrawable.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ImgLoadingView.isRunning();
        loadingDrawable.stop();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        loadingDrawable.draw(canvas);
        ImgLoadingView.isRunning();
    }

    /**
     * On each axis whose mode is EXACTLY the spec size is used, otherwise the size View.onMeasure
     * produced is kept. For example, a width of EXACTLY 300px gives a measured width of 300
     * regardless of the height mode.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ImgLoadingView.isRunning();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int measureWidth = getMeasuredWidth();
        int measureHeight = getMeasuredHeight();
        ImgLoadingView.isRunning();
        if (widthMode == MeasureSpec.EXACTLY) {
            measureWidth = MeasureSpec.getSize(widthMeasureSpec);
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            measureHeight = MeasureSpec.getSize(heightMeasureSpec);
            ImgLoadingView.isRunning();
        }
        ImgLoadingView.isRunning();
        setMeasuredDimension(measureWidth, measureHeight);
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        ImgLoadingView.isRunning();
        // The bounds do not depend on w or h: left and top are 10dp, right 210dp and bottom 310dp,
        // so the drawable covers 200dp by 300dp at any view size.
        loadingDrawable.setBounds(DisplayUtils.dpToPx(BaseSdkApplication.instance, 10.0F),
                DisplayUtils.dpToPx(BaseSdkApplication.instance, 10.0F),
                QfqDensityUtil.dip2px(BaseSdkApplication.instance, 210.0F),
                QfqDensityUtil.dip2px(BaseSdkApplication.instance, 310.0F));
        loadingDrawable.start();
    }
    public static boolean shouldAnimate() { return false;
    }
    public static boolean isRunning() { return false;
    }
}
