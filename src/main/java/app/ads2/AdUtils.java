package app.ads2;

import android.app.Activity;
import android.text.TextUtils;

import app.adinit.AdSdkManager;
import app.util3.StringUtils2;

/** Shortcuts onto the ad SDK state (token, channel, app id, feature flags) and the status-bar style. */
public class AdUtils {

    /** Status bar: translucent, else the given colour; dark icons or light ones. */
    public static void showDialog(Activity activity, boolean translucent, String color, boolean dark) {
        StringUtils2.setStatusBar(activity, translucent, color, dark);
    }

    public static String getAccessToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static int isLoggedIn() {
        return TextUtils.isEmpty(getAccessToken()) ? 0 : 1;
    }

    public static int isEnabledFlag() {
        return AdSdkManager.getInstance().isFtAllowed() ? 1 : 0;
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getAppChannel() {
        return getChannel();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getDeviceToken() {
        return AdSdkManager.getInstance().getOaid();
    }
}
