/*
 * Reads insets from the window's decor view. Before that view is attached, getRootWindowInsets
 * returns null, so the top falls back to the status-bar height from resources and the bottom falls
 * back to 0.
 */
package insets;

import android.view.Window;
import android.view.WindowInsets;

import app.profile.DisplayUtils;

/** The system-bar insets of a window (the status-bar height from resources until the window has insets). */
public class InsetsProvider {
    /**
     * One shared instance that holds no state, so every call reads the window anew.
     */
    private static final InsetsProvider INSTANCE = new InsetsProvider();

    public static InsetsProvider getInstance() {
        return INSTANCE;
    }

    private WindowInsets insets(Window window) {
        return window.getDecorView().getRootWindowInsets();
    }

    public int getStatusHeight(Window window) {
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    public int getTopInset(Window window) {
        WindowInsets insets = insets(window);
        return insets == null ? getStatusHeight(window) : insets.getSystemWindowInsetTop();
    }

    public int getBottomInset(Window window) {
        WindowInsets insets = insets(window);
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }
}
