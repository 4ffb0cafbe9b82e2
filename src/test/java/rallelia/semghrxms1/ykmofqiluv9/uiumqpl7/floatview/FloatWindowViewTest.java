/*
 * Places a 100 by 100 FloatWindowView at the top-left of a 1000 by 2000 parent and sends touch
 * events straight to its onTouchEvent. A short down-up pair must count as one click. A long move
 * must drag the view with the pointer and, after release and 500 ms of looper time, leave it
 * against the right edge with no click.
 */
package rallelia.semghrxms1.ykmofqiluv9.uiumqpl7.floatview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowViewTest {
    private FloatWindowView view;
    private int clicks;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        view = new FloatWindowView(activity);
        parent.addView(view, new FrameLayout.LayoutParams(100, 100));
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 2000);
        view.setClickListener(v -> clicks++);
    }

    /**
     * Builds each event with the current uptime as both down time and event time, and sends it
     * past normal dispatch.
     */
    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void aTapClicks() {
        touch(MotionEvent.ACTION_DOWN, 50, 50);
        // The pointer travels only 5 and 2 px between down and up, so this counts as a tap, not a
        // drag.
        touch(MotionEvent.ACTION_UP, 55, 52);
        assertEquals(1, clicks);
    }

    @Test
    public void aDragMovesAndSnapsToTheNearerSide() {
        touch(MotionEvent.ACTION_DOWN, 50, 50);
        touch(MotionEvent.ACTION_MOVE, 750, 650);
        // The pointer moved 600 px down from its start and the view began at y 0, so the view
        // follows it to y 600.
        assertEquals(600f, view.getY(), 0.01f);
        touch(MotionEvent.ACTION_UP, 750, 650);
        // Runs the delayed work and movement queued on release for 500 ms of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertEquals(0, clicks);
        // The drag alone would leave x at 700; the view's centre at 750 is nearer the right edge,
        // so it snaps to 1000 - 100 = 900.
        assertEquals(900f, view.getX(), 0.01f);
    }
}
