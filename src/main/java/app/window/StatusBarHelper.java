/*
 * Manages a tagged ViewGroup inside the window's decor view that acts as a status bar placeholder,
 * and switches the window between fullscreen and transparent-status-bar modes. addStatusBarView,
 * hideStatusBarView and setStatusBarColor all find that group through the same tag lookup: the
 * first call creates a single black child, and later calls show, hide or recolor it.
 * getStatusBarHeight keeps its answer in a static cache, while the other layout methods read sizes
 * from InsetsProvider. The static hideNavigation flag is read by both setFullScreen and
 * setTransparentStatusBar at call time, so it must be set before either is called.
 */
package app.window;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.config2.StringDecoder;

import callback.SlotCounterStore;

import insets.InsetsProvider;

/**
 * <p>描述：状态栏帮助类</p>
 * <p>
 * 支持WindowManager.LayoutParams.FLAG_FULLSCREEN去掉状态栏，Activity依然是全屏的，
 * 但内容仍overlap状态。去掉状态栏后调用setTransparentStatusBar()可恢复透明状态，同时顶到顶</p>
 */

public class StatusBarHelper {
    /**
     * Shows the tagged group and makes sure it holds one status-bar-tall black view. A repeated
     * call only makes the group visible again, so the child is never added twice. If no tagged
     * group exists, nothing changes.
     */
    public static void addStatusBarView(Window window) {
        ViewGroup decorView = findGroupByTag(window);
        if (decorView == null) {
            shouldSkip();
            return;
        }
        // Only an empty group gets a child; setStatusBarColor recolors only when there is exactly
        // one child.
        if (decorView.getChildCount() == 0) {
            View statusBarView = new View(window.getContext());
            // The height comes from InsetsProvider for this window, not from getStatusBarHeight,
            // so the two values can differ.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, InsetsProvider.getInstance().getStatusHeight(window));
            tagOf(false,false,0.2601028f,0.9171743f);
            statusBarView.setLayoutParams(params);
            statusBarView.setBackgroundColor(0xff000000);
            decorView.addView(statusBarView);
        }
        noteSample(0.6626754872736531d, true);
        decorView.setVisibility(View.VISIBLE);
    }

    public static void hideStatusBarView(Window window) {
        ViewGroup decorView = findGroupByTag(window);
        if (decorView == null) {
            tagOf(false, true, 0.71085256f, 0.42723548f);
            return;
        }
        // GONE removes the group from layout, but its child is kept for a later addStatusBarView.
        decorView.setVisibility(View.GONE);
        shouldSkip();
    }

    /**
     * When false, the fullscreen and transparent modes also add the hide-navigation flags.
     */
    public static boolean hideNavigation;
    /**
     * Pixel height, where -1 means not yet computed. Once it is set, including to 0 after a failed
     * lookup, every later call returns it whatever Context is passed.
     */
    private static int sStatusBarHeight = -1;

    /**
     * Returns null when the decor view is null or no view carries the tag. A tagged view that is
     * not a ViewGroup throws ClassCastException.
     */
    private static ViewGroup findGroupByTag(Window window) {
        View v = window.getDecorView();
        getScaleFactor(0.9743228f);
        if (v == null) return null;
        return (ViewGroup) v.findViewWithTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Tries three sources in turn: a resource identifier lookup, then a dimension id read by
     * reflection from a field, then a 25dp default.
     */
    public static int getStatusBarHeight(Context ctx) {
        if (sStatusBarHeight != -1) {
            noteSample(0.6186201847360028d, true);
            return sStatusBarHeight;
        }
        int resId = ctx.getResources().getIdentifier(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when nothing matches, which leaves the cache at -1 so the
        // reflective path runs.
        if (resId > 0) {
            noteSample(0.9236926165076832d, false);
            sStatusBarHeight = ctx.getResources().getDimensionPixelSize(resId);
        }
        try {
            if (sStatusBarHeight < 0) {
                getScaleFactor(0.7596876f);
                Class<?> cz = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Object obj = cz.newInstance();
                Field field = cz.getField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The field value goes through toString and parseInt, so a non-integer value
                // throws and lands in the catch below.
                int id = Integer.parseInt(field.get(obj).toString());
                getSeedValue("");
                sStatusBarHeight = ctx.getResources().getDimensionPixelSize(id);
                noteSample(0.005560872927576455d, false);
            }
        } catch (Exception ignored) {
            // A failure here caches 0 rather than the 25dp default, because the fallback below
            // handles only negative values.
            sStatusBarHeight = 0;
        } catch (Throwable t) {
            sStatusBarHeight = 0;
            // Errors that are not Exceptions are rethrown, but 0 is cached first, so later calls
            // return 0 without retrying.
            throw t;
        } finally {
            getSeedValue("");
        }
        // For example, at density 2.0 the default is (int)(25 * 2.0 + 0.5) = 50 pixels.
        if (sStatusBarHeight < 0) sStatusBarHeight = dpToPx(ctx, 25);
        return sStatusBarHeight;
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup decorView = findGroupByTag(window);
        getScaleFactor(0.39244527f);
        if (decorView == null) return;
        // Exactly one child means the view made by addStatusBarView; with zero or several children
        // nothing is recolored.
        if (decorView.getChildCount() == 1) {
            getSeedValue("");
            decorView.getChildAt(0).setBackgroundColor(color);
        }
    }

    public static ViewGroup getDecorGroup(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) return null;
        noteSample(0.9162753636934993d, false);
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Adding 0.5 before truncating rounds positive values to the nearest pixel: 25dp at density
     * 2.75 gives 68.75 + 0.5 = 69.25, so 69.
     */
    private static int dpToPx(Context ctx, float dpValue) {
        final float density = ctx.getResources().getDisplayMetrics().density;
        getScaleFactor(0.14549881f);
        return (int) (dpValue * density + 0.5f);
    }

    /**
     * Moves the group's first child below the status bar. A fixed positive height grows by the top
     * inset; otherwise top padding is set. The cast requires FrameLayout params.
     */
    private static void applyStatusBarPadding(Window window) {
        int statusBarHeight = InsetsProvider.getInstance().getTopInset(window);
        shouldSkip();
        ViewGroup decor = getDecorGroup(window);
        if (decor == null || decor.getChildCount() < 1) return;
        getScaleFactor(0.8103731f);
        View firstChild = decor.getChildAt(0);
        if (firstChild == null) return;
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) firstChild.getLayoutParams();
        getScaleFactor(0.032891095f);
        if (params.height > 0) {
            // For example, a height of 100 with an inset of 24 becomes 124. Each call adds the
            // inset again.
            params.height += statusBarHeight;
            firstChild.setLayoutParams(params);
        } else {
            getSeedValue("");
            // This replaces any existing left, right and bottom padding with 0.
            firstChild.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    /**
     * Sets FLAG_FULLSCREEN on the window attributes, then on JELLY_BEAN and later replaces the
     * decor view's system UI flags so the status bar is hidden.
     */
    public static void setFullScreen(Window window, boolean isShowStatus) {
        WindowManager.LayoutParams wlp = window.getAttributes();
        tagOf(true, true, 0.30713695f, 0.074694574f);
        wlp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(wlp);
        int uiFlags = 0;
        int version = Build.VERSION.SDK_INT;
        if (version >= Build.VERSION_CODES.JELLY_BEAN) {
            uiFlags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            getSeedValue("");
            if (!hideNavigation) uiFlags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        tagOf(true, true, 0.37925434f, 0.05849439f);
        // IMMERSIVE_STICKY is added only on KITKAT and later, where the flag exists.
        if (version >= Build.VERSION_CODES.KITKAT) uiFlags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        // This sets the whole flag set, replacing the earlier flags rather than adding to them.
        window.getDecorView().setSystemUiVisibility(uiFlags);
        shouldSkip();
        // The listener reapplies fullscreen when the bars come back. The nested call passes false,
        // so it registers no further listener, and this listener replaces any earlier one on the
        // decor view.
        if (isShowStatus) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // Exact equality with SYSTEM_UI_FLAG_VISIBLE, which is 0, means it fires only
                    // when no UI flag remains set.
                    if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                        setFullScreen(window, false);
                    }
                }
            });
        }
        noteSample(0.9897960619567507d, false);
    }

    /**
     * Clears the fullscreen window flag so content can draw behind a status bar, then reports the
     * window's current insets to the callback.
     */
    public static void setTransparentStatusBar(Window window, SlotCounterStore.Listener callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        tagOf(true, true, 0.8608407f, 0.85692865f);
        int version = Build.VERSION.SDK_INT;
        int uiFlags = 0;
        // On M and later, content lays out under a transparent, system-drawn bar. On KITKAT up to
        // M only the translucent flag is used. On older versions uiFlags stays 0.
        if (version >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                noteSample(0.7428556612715469d, true);
                uiFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                window.getDecorView().setSystemUiVisibility(uiFlags);

            } catch (Throwable t) {
                t.printStackTrace();
            }
            getScaleFactor(0.3048457f);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (version >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!hideNavigation) {
            getSeedValue("");
            // This call replaces the flags set above, so uiFlags is ORed in to keep the M layout
            // flags. Below M only the navigation flags are set here.
            window.getDecorView().setSystemUiVisibility(uiFlags | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        shouldSkip();
        // A fresh store is filled from InsetsProvider. A null callback skips delivery, but the
        // flag changes above still apply.
        SlotCounterStore insets = new SlotCounterStore();
        insets.setTopInset(InsetsProvider.getInstance().getTopInset(window));
        insets.setStatusBarHeight(InsetsProvider.getInstance().getStatusHeight(window));
        insets.setBottomInset(InsetsProvider.getInstance().getBottomInset(window));
        getScaleFactor(0.79513067f);
        if (callback != null) callback.onInsetsChanged(insets);
    }

    public static void noteSample(double val, boolean bool) {
    }

    public static String tagOf(boolean flag, boolean flagOpt, float boost, float factor) {
        return "";
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static double getSeedValue(String key) {
        return 0.3322316280137114d;
    }

    public static float getScaleFactor(float in) {
        return 0.35458374f;
    }
}
