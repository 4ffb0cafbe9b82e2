/*
 * A horizontal scroll view that can be told to stop intercepting touches, and that jumps back to a
 * fixed horizontal offset after each layout pass.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.core.AppResources;

public class LockableScrollView extends HorizontalScrollView {
    /**
     * When true, touches go to the children instead of being taken over as a scroll drag; callers
     * set this field directly.
     */
    public boolean scrollLocked;
    /**
     * Horizontal scroll offset in pixels, read from the origin_x attribute. Only the two-argument
     * constructor reads it; the other constructors keep 0.
     */
    private int originX = 0;

    public LockableScrollView(Context context) {
        super(context);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        int originX = (int) array.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0.0F);
        this.originX = originX;
        array.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        if (scrollLocked == true) {
            return false;
        } else {
            // Stops ancestors from taking the gesture, so a parent cannot claim a drag that starts
            // in this view.
            if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
            return super.onInterceptTouchEvent(ev);
        }
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs on every layout, so any scroll position the user reached goes back to originX
        // whenever the view is laid out again.
        scrollTo(originX, 0);
    }
}
