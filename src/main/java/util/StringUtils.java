package util;

import android.text.TextUtils;

import app.profile.FeatureFlags;

/** String checks. */
public class StringUtils {

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /** The reward tip (VideoDialogActivity) shows where the rewards show (as UserCenterFragment's). */
    public static boolean shouldShowTip() {
        return FeatureFlags.isPrimaryFlagSet();
    }
}
