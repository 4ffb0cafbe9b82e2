/*
 * Listens for global layout on the first child of the activity's content frame. On each layout it
 * measures the window's visible frame and either pins the child's height to that visible height or
 * sets it back to MATCH_PARENT. attach registers the listener and detach removes it; until detach
 * is called, the listener stays on the view's observer.
 */
package app.profile;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/** Keeps an activity's content above the soft keyboard: the content is sized to the window's visible part. */
public class SoftKeyboardListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View content;
    /**
     * The last visible height applied; it starts at 0, so the first real layout always applies.
     */
    private int usableHeight;

    private SoftKeyboardListener(View content) {
        this.content = content;
    }

    public static SoftKeyboardListener attach(Activity activity) {
        ViewGroup frame = activity.findViewById(android.R.id.content);
        if (frame == null || frame.getChildCount() == 0) {
            // Returns null when the content frame is missing or empty, so callers must check
            // before calling detach.
            return null;
        }
        SoftKeyboardListener listener = new SoftKeyboardListener(frame.getChildAt(0));
        listener.content.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        return listener;
    }

    public void detach() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int height = visible.bottom - visible.top;
        // Skipping an unchanged height stops requestLayout from triggering endless layouts; only
        // FrameLayout params are handled, since the parent is the content frame.
        if (height == usableHeight || !(content.getLayoutParams() instanceof FrameLayout.LayoutParams)) {
            return;
        }
        usableHeight = height;
        int full = content.getRootView().getHeight();
        // A hidden part over a quarter of the root counts as a keyboard; for example, with a root
        // of 2000 and a visible height of 1200, 800 > 500 gives 1200, while a visible 1900 gives
        // 100 ≤ 500 and MATCH_PARENT.
        content.getLayoutParams().height = full - height > full / 4 ? height : ViewGroup.LayoutParams.MATCH_PARENT;
        content.requestLayout();
    }
}
