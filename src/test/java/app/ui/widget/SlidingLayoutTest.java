/*
 * Touch tests for two widgets. The first test drags a SlidingLayout right from near its left edge
 * and then flings it back left, expecting it to settle open rather than close. The second test
 * taps a button inside a LockableScrollView and expects the tap to reach the button.
 */
package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** A page that slides out to the right when dragged from its left edge, and closes once it is out; a lockable scroll view lets its children be tapped. */
@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void aPageDraggedRightAndFlungBackLeftReturns() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        SlidingLayout sliding = new SlidingLayout(activity);
        page.addView(sliding);
        // The parent gets an exact 1000×1000 size, so the sliding layout has a real width to
        // measure drags against.
        page.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1000, 1000);
        boolean[] closed = {false};
        sliding.setOnSlidingListener(() -> closed[0] = true);

        // down at the left edge, a drag right to 400 in 100 ms, then back left to 250 in 200 ms, and up
        long start = SystemClock.uptimeMillis();
        sliding.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 100, 500, 0));
        for (int t = 50; t <= 300; t += 10) {
            // Traced x values: t = 50 → 250, t = 100 → 400, t = 200 → 400 − 75 = 325, t = 300 →
            // 400 − 150 = 250. The drag peaks at 400 and ends moving left.
            int x = t <= 100 ? 100 + 3 * t : 400 - (t - 100) * 3 / 4;
            sliding.dispatchTouchEvent(MotionEvent.obtain(start, start + t, MotionEvent.ACTION_MOVE, x, 500, 0));
        }
        // The up event lands at the last move's x, so the release carries the leftward velocity.
        sliding.dispatchTouchEvent(MotionEvent.obtain(start, start + 310, MotionEvent.ACTION_UP, 250, 500, 0));
        // Advancing the clock by a second lets the settle animation run out, and computeScroll
        // then applies its final offset.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        sliding.computeScroll();

        assertFalse("the page closes", closed[0]);
        // The offset is read from the parent FrameLayout; 0 means the page came fully back.
        assertEquals(0, page.getScrollX());
    }

    @Test
    public void aTapOnAButtonInAnUnlockedScrollViewClicksIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LockableScrollView scroll = new LockableScrollView(activity);
        Button button = new Button(activity);
        boolean[] clicked = {false};
        button.setOnClickListener(v -> clicked[0] = true);
        scroll.addView(button);
        activity.setContentView(scroll);
        // Idling lays the view tree out, so the button has bounds that cover the point (10, 10).
        ShadowLooper.idleMainLooper();

        long start = SystemClock.uptimeMillis();
        scroll.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // The up event comes 50 ms later at the same point, which keeps the gesture a tap.
        scroll.dispatchTouchEvent(MotionEvent.obtain(start, start + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        // The click is delivered from the looper after the up event, so the looper is idled before
        // the check.
        ShadowLooper.idleMainLooper();

        assertTrue(clicked[0]);
    }
}
