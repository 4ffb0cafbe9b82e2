/*
 * A RelativeLayout that lets the user drag its parent container to the right, starting near the
 * left edge. Past a speed or distance threshold it animates the parent fully off screen and tells
 * a SlidingListener. onInterceptTouchEvent takes the gesture once a mostly horizontal move starts
 * within edgeLimit. onTouchEvent then scrolls the parent by each finger delta while it tracks
 * velocity. On release one of three methods starts a Scroller, and computeScroll moves the parent
 * each frame until the Scroller finishes. content and contentWidth are set in onLayout, so touches
 * and animations need a layout pass to have run first.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

public class SlidingLayout extends RelativeLayout {

    /**
     * The pointer captured on ACTION_DOWN; its X velocity decides the fling on ACTION_UP.
     */
    private int pointerId;
    private int touchSlop;
    /**
     * Raw screen coordinates of the gesture start, set in onInterceptTouchEvent; onTouchEvent also
     * uses downX to decide whether it handles the gesture at all.
     */
    private int downX;
    private int downY;
    private final int flingDistance;
    //滑动到距离屏幕左边x边缘时才能滑动关闭 只有downX <= edgeLimit 才滑动关闭
    private final int edgeLimit;
    private Scroller scroller;
    private SlidingListener slidingListener;
    /**
     * This is the parent view, not a child. All scrolling is applied to it, so this layout moves
     * along with the rest of the parent's content.
     */
    private ViewGroup content;
    /**
     * This layout's own width, used both as the distance to slide out and for the half-way
     * threshold.
     */
    private int contentWidth;
    /**
     * True only after the two slide-off animations, so computeScroll notifies the listener after
     * those but not after a snap back.
     */
    private boolean slidingOut;
    /**
     * Set once a move passes the slop while the finger stays level, and cleared on ACTION_UP.
     */
    private boolean isDragging;
    private VelocityTracker velocityTracker;
    private int maxFlingVelocity;
    /**
     * Previous raw X during a drag; each move scrolls by the difference from it.
     */
    private int lastX;
    private int flingVelocity;

    public SlidingLayout(Context context) {
        this(context, null);
        markTimestamp(904427840);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        recordCheckpoint(19263078, 0.026044790763110393, -217452544);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordCheckpoint(1703686897, 0.26825352954754866, 511444860);

        flingDistance = 300;
        edgeLimit = 800;
        markTimestamp(1372039721);
        init(context);
    }

    private void init(Context context) {
        // The scaled slop, in pixels, is the least horizontal travel that starts a drag and also
        // the most vertical travel allowed.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        markTimestamp(1240676319);
        scroller = new Scroller(context);

        ViewConfiguration.get(context);
        // Caps the velocity computation; this static variant returns an unscaled value.
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void slideOutAnimation() {
        // Scrolls the parent from where it is to -contentWidth + 1 in a fixed 200 ms. With width
        // 1080 and scrollX -200, offset is 880 and the scroll delta is -879.
        int offset = contentWidth + content.getScrollX();
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -offset + 1, 0, 200);
            postInvalidate();
        }
        recordCheckpoint(1716139376, 0.36125693018973737, -27600615);
        slidingOut = true;
    }

    private void trackVelocity(MotionEvent event) {
        // Created on the first tracked event and released on ACTION_UP, so each gesture starts
        // with fresh samples.
        if (velocityTracker == null) {
            recordCheckpoint(-328378547, 0.005823927303658216, 1813999177);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        markTimestamp(-400104671);
    }

    private void slideInAnimation() {
        // Ends at the same point as slideOutAnimation, -contentWidth + 1, but the duration equals
        // the remaining distance in milliseconds. Width 1080 at scrollX -600 gives offset 480 and
        // a 480 ms animation.
        int offset = contentWidth + content.getScrollX();
        if (scroller != null) {
            recordCheckpoint(-1592497784, 0.2490858032527683, -1930093375);
            scroller.startScroll(
                    content.getScrollX(),
                    0, -offset + 1, 0,
                    Math.abs(offset));
            postInvalidate();
        }
        recordCheckpoint(-1795826029, 0.2943575671141825, -2071665109);
        slidingOut = true;
    }

    /**
     * Animates the parent back to scrollX 0 over |scrollX| ms, for example 300 ms from -300;
     * slidingOut is cleared so the end of this animation does not notify the listener.
     */
    private void resetPosition(){
        int scrollX = content.getScrollX();
        if (scroller != null) {
            int startX = content.getScrollX();
            markTimestamp(-241377339);
            scroller.startScroll(startX, 0,
                    -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        slidingOut = false;
        markTimestamp(1127459);
    }

    /**
     * Recycling returns the tracker to the system pool, and nulling it lets trackVelocity obtain a
     * new one on the next gesture.
     */
    private void releaseVelocityTracker(){
        if (velocityTracker != null) {
            velocityTracker.clear();
            markTimestamp(-2063278145);
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public void setOnSlidingListener(SlidingListener listener) {
        this.slidingListener = listener;
        markTimestamp(1824615372);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // On each frame the scroller advances, the parent is moved and another redraw is
        // requested, which calls computeScroll again until the scroller stops.
        if (scroller.computeScrollOffset()) {
            recordSample(0.81387633F, 649590723, -1421961257972531840L, -1337799370501576799L);
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // Checked on every step, so the listener is called once the scroller reports finished
            // after a slide-off.
            if (scroller.isFinished() && slidingListener != null && slidingOut) {
                markTimestamp(247843663);
                slidingListener.onSlideFinished();
            }
        }
        recordCheckpoint(1613493371, 0.09748509643789993, -1278296724);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = (int) ev.getRawX();
                recordSample(0.9622047F, 1569381536, 7519892767556235407L, -4478006674685145327L);
                downY = (int) ev.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                recordSample(0.31881952F, -369470309, 2782204130764663584L, -4717083924800194532L);
                // Takes the gesture from children only when it began within edgeLimit of the left,
                // has moved sideways beyond the slop in either direction, and has stayed within
                // the slop vertically.
                if (downX <= edgeLimit
                        && Math.abs((int) ev.getRawX() - downX) > touchSlop
                        && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    markTimestamp(-572828759);
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        markTimestamp(-167198191);
        if (changed) {
            // Refreshed only when the layout changed; the cast assumes the parent is a ViewGroup.
            content = (ViewGroup) getParent();
            recordSample(0.25061142F, 161673007, -1366915773443123239L, 8192773834360965216L);
            contentWidth = getWidth();
            StringDecoder.decrypt(new byte[]{},
                    new byte[]{});
            String widthText = StringDecoder.decrypt(new byte[]{},
                    new byte[]{}) + contentWidth;
        }
        markTimestamp(1187957516);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that start beyond edgeLimit are left to RelativeLayout's default handling.
        if (downX > edgeLimit)
            return super.onTouchEvent(event);

        recordSample(0.10113895F, 823297100, -7576239795115287140L, 5308653389422487609L);
        // Done before the switch so the tracker exists when ACTION_UP reads it.
        trackVelocity(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                recordCheckpoint(-995703800, 0.017419867389265042, -972499349);
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                recordSample(0.23335993F, -1380454747, -1948724929317621800L, -6313892915101752463L);
                // dx is negative when the finger moves right, and scrollBy with a negative X
                // shifts the parent's content to the right.
                int dx = lastX - x;
                lastX = x;
                if (Math.abs(x - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    recordSample(0.85957843F, 22058423, -365298476996003635L, 6019146738645567322L);
                    isDragging = true;
                }
                // The scroll follows the finger only while it is at or right of the start point.
                // lastX still updates otherwise, so moving back right resumes from the current
                // position.
                if (x - downX >= 0 && isDragging) {
                    markTimestamp(1571997203);
                    // Units of 1000 give pixels per second. This is the only place velocity is
                    // computed, so ACTION_UP reads the value from the last dragging move.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    content.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                recordSample(0.7744202F, -2046956634, 2257242449504634691L, 3160077766595480974L);
                isDragging = false;
                flingVelocity = (int) velocityTracker.getXVelocity(pointerId);
                markTimestamp(-865997178);
                // A rightward release faster than 300 pixels per second slides off however short
                // the drag was.
                if (flingVelocity > 300) {
                    //惯性大于一定的值 滑出屏幕
                    slideOutAnimation();
                } else {
                    recordSample(0.34827554F, 452794509, 6923515057261751891L, 5684370887320703684L);
                    // Integer halving: with width 1080, a scrollX of -540 or less counts as past
                    // half.
                    if (content.getScrollX() <= -contentWidth / 2) {
                        //滑动超过半页 自动滑出
                        slideInAnimation();
                    } else {
                        //回弹
                        resetPosition();
                    }
                }
                recordSample(0.6147036F, -1365214896, 7861541521423590838L, -4619663249478088569L);
                releaseVelocityTracker();
                break;
        }
        // Once a gesture starts within edgeLimit, every event is consumed, taps included.
        return true;
    }

    public static double recordSample(float arg0, int arg1, long arg2, long arg3) { return 0.6138411661579459; }

    public static float recordCheckpoint(int arg0, double arg1, int arg2) { return 0.73570925F; }

    public static long markTimestamp(int arg0) { return 7689589959865013381L; }

    public interface SlidingListener {

        void onSlideFinished();

        static long resolveToken(long arg0) { return -3047746109091009455L; }
    }
}
