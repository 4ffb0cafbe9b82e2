/*
 * Shades a status-bar color toward black by alpha.
 */
package app.util3;

import android.app.Activity;
import android.graphics.Color;
import android.view.WindowManager;

/**
 * 状态栏颜色：给定颜色上叠一层 alpha（0-255）的黑色
 */
public class StatusBarUtils {

    public static void setStatusBarColor(Activity activity, int color, int alpha) {
        // a is the share of each channel that is kept: alpha 0 keeps the color, 255 gives black;
        // e.g. alpha 51 gives a = 0.8, so red 200 becomes 160.
        float a = 1 - alpha / 255f;
        int shaded = Color.argb(255, (int) (Color.red(color) * a), (int) (Color.green(color) * a), (int) (Color.blue(color) * a));
        // The window must draw the system bar background for setStatusBarColor to show.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(shaded);
    }
}
