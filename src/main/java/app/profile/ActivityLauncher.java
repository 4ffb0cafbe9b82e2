package app.profile;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import app.ui.SettingsActivity;
import app.webview.BaseWebActivity;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Opens the app's pages: web pages in BaseWebActivity with a page config (toolbar, status bar, buttons,
 * the keys that vch.qqf.common_library.setting.CustomWebViewActivity writes) and the settings page.
 */
public class ActivityLauncher {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    public static void putTitleStyle(Map params, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
        params.put("toolbar", toolbar);
    }

    public static void putTitle(Map params, String toolbarBgColor, String title) {
        putTitleStyle(params, toolbarBgColor, title);
    }

    public static void putShowBack(Map params, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        params.put("statusbar", statusbar);
    }

    public static void putFlag(Map params, boolean isPenetrable) {
        putShowBack(params, isPenetrable);
    }

    public static void putBehaviors(Map params, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                    boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        params.put("buttonInfo", buttonInfo);
    }

    public static void putFlags(Map params, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        putBehaviors(params, hasRefresh, hasBack, hasClose, hasInterceptBackBtn, hasPullToRefresh);
    }

    public static void putOptions(Map params, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                  boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        putBehaviors(params, hasRefresh, hasBack, hasClose, hasInterceptBackBtn, hasPullToRefresh);
    }

    /** Opens the url in the app's web page with the JSON page config; a requestCode above 0 asks for a result. */
    public static void launchPage(Activity activity, int requestCode, String url, String pageConfig) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, BaseWebActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_PAGE_CONFIG, pageConfig);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    public static void openWebPage(Activity activity, int requestCode, String url, String pageConfig) {
        launchPage(activity, requestCode, url, pageConfig);
    }

    public static void openUrl(Activity activity, int requestCode, String url, String pageConfig) {
        launchPage(activity, requestCode, url, pageConfig);
    }

    /** Opens the url in the app's web page under the given title. */
    public static void openWebPage(Activity activity, String url, String title) {
        Map<String, Object> params = new HashMap<>();
        putTitleStyle(params, "", title);
        putShowBack(params, false);
        putBehaviors(params, true, true, true, false, false);
        launchPage(activity, 0, url, QfqStringUtil.toJson(params));
    }

    public static void startWebPage(Activity activity, String url, String title) {
        openWebPage(activity, url, title);
    }

    public static void openSettingPage(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, SettingsActivity.class));
        }
    }
}
