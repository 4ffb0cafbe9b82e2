package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import ad.feed.FeedAdRequest;
import ad.reward.model.AdConfigWrapper;
import ad.reward.model.UserInfoResponse;
import ads.display.launch.AdShowHelper;
import app.ad.callback.AdPositionChecker;
import app.ads.DialogAd;
import app.ads.DialogAdController;
import app.ads3.AdLauncher;
import app.ads3.DialogPresenter;
import app.download.DownloadService;
import app.profile.ActivityLauncher;
import app.profile.DisplayUtils;
import app.util3.UrlUtils;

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

    public static String getSessionKey() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** The ad config the server answered last, as JSON. */
    public static String getCachedValue() {
        return AdSdkManager.getInstance().getResponseBody();
    }

    /** Days since the user registered, as the ad config gives them (0 before it is known). */
    public static int getRegisterDays() {
        return AdSdkManager.getInstance().getAdConfig() == null ? 0 : AdSdkManager.getInstance().getAdConfig().getDay();
    }

    public static String getDeviceInfo() {
        return android.os.Build.MANUFACTURER;
    }


    public static int getTurn2() {
        AdConfigWrapper.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn2() {
        AdConfigWrapper.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    /** The page draws under the status bar. */
    public static boolean isImmersive(Activity activity) {
        return (activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0
                || (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0;
    }

    public static int getStatusBarHeight(Activity activity) {
        return DisplayUtils.getStatusBarHeight(activity);
    }

    public static int getNavBarHeight(Activity activity) {
        return DisplayUtils.getNavigationBarHeight(activity);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String label) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** A download task of the user center: downloads the app at the url. */
    public static void openPage(Activity activity, String url, String name, String desc, String label) {
        DownloadService.enqueueDownload(activity, url);
    }

    /** Opens the url (a deep link or web address) with the app that handles it. */
    public static void dispatchAction(int type, String url, Object data, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            // nothing handles the link
        }
    }

    public static String formatValue(int value) {
        return String.valueOf(value);
    }

    /** Shows a dialog ad's web page; the page answers through the Dispatcher under the encoded token. */
    public static void performAction(int type, String token, Activity activity, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        String page = url + (url.contains("?") ? "&" : "?") + "type=" + type + "&token=" + UrlUtils.encode(token);
        ActivityLauncher.launchPage(activity, 0, page, null);
    }

    /** The user is a new member (as the server answered at start). */
    public static boolean isActive() {
        UserInfoResponse result = AdSdkManager.getInstance().getAdResult();
        return result != null && result.getModel() != null && result.getModel().isNewMember();
    }

    /** The login type the server answered at start, "" before it answered. */
    public static String getStatus() {
        UserInfoResponse result = AdSdkManager.getInstance().getAdResult();
        return result == null || result.getExt() == null ? "" : String.valueOf(result.getExt().getLtype());
    }

    public static void setCallback(AdPositionChecker checker) {
        AdSdkManager.getInstance().setCallback(checker);
    }

    public static DialogAd newRequestHelper() {
        return new DialogPresenter();
    }

    public static DialogAdController newDataCallback() {
        return new AdLauncher();
    }

    /** The id the last dialog ad answered under: nothing here reads it. */
    public static void setUserId(String id) {
    }

    /** Plays the reward video of the ad code. */
    public static void openDetailPage(Activity activity, int type, String adCode) {
        AdShowHelper.loadRewardVideo(activity, new FeedAdRequest().setTitle(adCode), (showSuccess, adData) -> {
        });
    }
}
