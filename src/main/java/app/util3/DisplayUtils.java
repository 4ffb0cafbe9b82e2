package app.util3;

import android.content.Context;

/**
 * The display helpers of app.profile.DisplayUtils, plus the ad-size helpers the ad adapters use.
 */
public class DisplayUtils extends app.profile.DisplayUtils {

    public static int toPixels(Context context, float dp) {
        return dpToPx(context, dp);
    }

    /** The requested width, or the screen width when none is given. */
    public static int getAcceptedWidth(Context context, int width) {
        return width > 0 ? width : getScreenWidth(context);
    }
}
