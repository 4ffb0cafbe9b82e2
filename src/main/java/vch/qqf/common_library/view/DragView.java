/*
 * A FrameLayout holding one ImageView that follows the finger inside its parent; it takes every
 * touch itself, treats movement past the system touch slop as a drag, moves its own x and y
 * clamped to the parent, and reports a click on release only when no drag began.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A floating image button that the user can drag inside its parent; a tap without a drag is a click.
 */
public class DragView extends FrameLayout {
    private final ImageView imageView;
    private final int touchSlop;
    private float downX;
    private float downY;
    private boolean dragging;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        addView(imageView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Touch slop in pixels, already scaled for the screen density.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Intercepting every event keeps the child image from receiving touches, so this view's
        // onTouchEvent sees the whole gesture.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates, so deltas stay correct while the view itself moves.
                downX = event.getRawX();
                downY = event.getRawY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                // Until the slop is passed, distance is measured from the down point; the move
                // that starts the drag then applies that whole offset at once.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    View parent = (View) getParent();
                    setX(clamp(getX() + dx, 0, parent.getWidth() - getWidth()));
                    setY(clamp(getY() + dy, 0, parent.getHeight() - getHeight()));
                    // Resetting the reference after each applied move makes dx and dy per-event
                    // deltas.
                    downX = event.getRawX();
                    downY = event.getRawY();
                }
                return true;
            case MotionEvent.ACTION_UP:
                // A release after a drag is swallowed, so dragging never also clicks.
                if (!dragging) {
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private static float clamp(float value, float min, float max) {
        // Limits value to min..max; with parent width 1000 and view width 200, max is 800, so 900
        // becomes 800 and -30 becomes 0; if the view is wider than its parent, max falls below min
        // and the position pins to 0.
        return Math.max(min, Math.min(value, Math.max(min, max)));
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
