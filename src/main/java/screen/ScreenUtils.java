/*
 * Static helpers that read the display cutout from an activity's root window insets; every cutout
 * lookup goes through cutout(), which yields null when the cutout is unsupported or unavailable.
 */
package screen;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import app.profile.DisplayUtils;

/** Notch (display cutout) and status-bar sizes of an activity's window. */
public class ScreenUtils {

    private static DisplayCutout cutout(Activity activity) {
        // Display cutouts exist from Android P (API 28); earlier versions or a null activity count
        // as no notch.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity == null) {
            return null;
        }
        // getRootWindowInsets returns null until the decor view is attached, so early calls report
        // no notch and a height of 0.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    public static boolean hasNotch(Activity activity) {
        return cutout(activity) != null;
    }

    public static int getNotchHeight(Activity activity) {
        DisplayCutout cutout = cutout(activity);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public static int getStatusBarHeight(Activity activity) {
        return DisplayUtils.getStatusBarHeight(activity);
    }
}
