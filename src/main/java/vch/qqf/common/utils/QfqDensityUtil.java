/*
 * Converts dp to pixels through DisplayUtils, and reads the screen width and height in pixels from
 * the context's display metrics.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.profile.DisplayUtils;

public class QfqDensityUtil {

    public static int dip2px(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
