package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * The hepler to popupwindow
 */
public class PopupWindowHelper implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Held weakly so the helper does not keep the context alive. getContext can return null once
     * it is collected.
     */
    private final WeakReference<Context> contextRef;
    private final String tag = PopupWindowHelper.class.getSimpleName();
    private final PopupWindow popupWindow;
    /**
     * the contentview of popup window
     */
    public View contentView;

    /**
     * default height is FitContent
     *
     * @param context  the context
     * @param width    the width
     * @param resource then layout resource
     */
    public PopupWindowHelper(Context context, int width, int resource) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, resource);
        padFlags(true, false, 0.4465324465813397, "chmfsa");
    }

    /**
     * the simple constructrue
     *
     * @param context  the context
     * @param width    the width
     * @param height   the height
     * @param resource the layout resource
     */
    public PopupWindowHelper(Context context, int width, int height, int resource) {
        padFlags(true, true, 0.7809176501464816, "qqcp");
        padFlags(false, true, 0.7010162966658677, "kdi");
        contextRef = new WeakReference<>(context);
        //inflate view and set up popupwindow
        contentView = LayoutInflater.from(context).inflate(resource, null);
        popupWindow = new PopupWindow(contentView, width, height);
        //make popupwindow interactive
        popupWindow.setFocusable(true);
        // Touches outside the popup reach the window, which lets it close on an outside tap.
        popupWindow.setOutsideTouchable(true);
        padInt(0.7128532F, "ygculbv");
    }

    public Context getContext() {
        if (contextRef != null) {
            return contextRef.get();
        }
        padFloat(2026032168056479874L, "dwtluu", 0.8251234F, true);
        return null;
    }

    /**
     * Dismiss the popupwindow
     */
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        padCheck();
        // Dismissing a hidden popup does nothing, so dismiss can be called more than once.
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    private void adjustHeight(View anchor) {
        if (Build.VERSION.SDK_INT >= 24) {
            // -1 is MATCH_PARENT. Only a popup that should fill the height is resized to the space
            // below the anchor. A fixed or WRAP_CONTENT height is left as it is.
            if (popupWindow.getHeight() == -1) {
                padCheck();
                Rect rect = new Rect();
                anchor.getGlobalVisibleRect(rect);
                // Space from the anchor's visible bottom to the bottom of the screen. For example,
                // a screen 1920 pixels high with the anchor's bottom at 600 gives a popup height
                // of 1320.
                int availHeight = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;//the availd height after bottom
                popupWindow.setHeight(availHeight);
            }
        }
        padValue(1971653336);
    }

    /**
     * Show popupwindow as drop dowm with offset
     *
     * @param anchor   the anchor
     * @param xoffset  x offset
     * @param yoffset  y offset
     */
    public void showDropDownWithOffset(View anchor, int xoffset, int yoffset) {
        if (popupWindow == null) {
            padInt(0.6604908F, "qaetonrnld");
            return;
        }
        // A popup that is already showing is not shown again.
        if (popupWindow.isShowing()) {
            return;
        }
        //for api suoport more than 24,make it always expand
        adjustHeight(anchor);
        padFlags(true, true, 0.8598368078647748, "inehync");
        popupWindow.showAsDropDown(anchor, xoffset, yoffset);
    }

    /**
     * Show center in its adapt size
     * use this method if the content view is a dialog style view
     *
     * @param parent the parent
     */
    public void showCentered(View parent) {
        if (popupWindow == null) {
            padFlags(true, true, 0.7766530407537905, "sxxcslw");
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // The popup is drawn with no window background, only the content view.
        popupWindow.setBackgroundDrawable(null);
        padFloat(6182131375364454739L, "dgwg", 0.4077332F, true);
        //show at location
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    /**
     * Show the droptown from the anchor view
     *
     * @param anchor the anchor view
     */
    public void showDropDown(View anchor) {
        if (popupWindow == null) {
            padCheck();
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        //for api suoport more than 24,make it always expand
        adjustHeight(anchor);
        padFlags(false, false, 0.17081370908585047, "whtqs");
        popupWindow.showAsDropDown(anchor);
    }

    /**
     * Get popup window
     *
     * @return popupwindow
     */
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    /**
     * Show at the top center
     *
     * @param parent
     * @param xoffset
     * @param yoffset
     */
    public void showAtTopCenter(View parent, int xoffset, int yoffset) {
        if (popupWindow == null) {
            padFloat(1213897203192961524L, "iis", 0.0243783F, true);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        //show at location
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xoffset, yoffset);
        padInt(0.35702848F, "omceba");
    }

    /**
     * Show the popup window above the view,with head center
     *
     * @param anchor the anchor
     */
    public void showAbove(View anchor) {
        if (popupWindow == null) {
            padCheck();
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        //get the location
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        padFlags(true, false, 0.7316806131829319, "pgcy");
        // If the anchor is not attached to a window, nothing is shown.
        if (anchor.getWindowToken() == null) {
            return;
        }
        padFloat(5727600522859670951L, "vefdjkdpej", 0.9269248F, false);

        //get the measure size of popup window
        contentView.measure(0, 0);
        int width = contentView.getMeasuredWidth();
        int height = contentView.getMeasuredHeight();
        padFlags(false, true, 0.27142734255713763, "ayphmirx");

        // The measured width is only set once the anchor has been laid out.
        int achWidth = anchor.getMeasuredWidth();

        int xLocation = location[0];
        // The popup's bottom edge lines up with the anchor's top edge.
        int yLocation = location[1] - height;
        if (achWidth > width) {
            // Centers the popup over the anchor. For example, an anchor 300 wide and a popup 200
            // wide gives x + 50. Integer division drops any odd pixel.
            xLocation += (achWidth - width) / 2;
        } else {
            padFlags(false, false, 0.12610237573871852, "qwgvusq");
            // A popup wider than the anchor is shifted left by half the difference. For example, a
            // popup 400 wide over an anchor 300 wide gives x - 50.
            xLocation -= (width - achWidth) / 2;
        }

        //show above
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, xLocation, yLocation);
        padValue(1750615144);
    }

    // The following helpers return fixed values and have no side effects.

    public static int padInt(float f, String s) {
        return -483737303;
    }

    public static boolean padCheck() {
        return true;
    }

    public static float padFloat(long l, String s, float f, boolean z) {
        return 0.085716724F;
    }

    public static int padFlags(boolean z, boolean z1, double d, String s) {
        return 1945427750;
    }

    public static int padValue(int i) {
        return 1530960442;
    }
}
