/*
 * Opens web pages in BaseWebActivity by building a nested page-config map (toolbar, statusbar and
 * buttonInfo entries), turning it into JSON and passing it with the URL as intent extras. Server
 * pages are the web base URL plus a fixed path, each with its own Chinese title. Many public
 * methods are aliases that delegate unchanged, so a behaviour change belongs in the method they
 * call.
 */
package app.profile;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import app.ad.config.ApiConfig;
import app.ad.config.MemberBindLauncher;
import app.debug.info.DebugInfoActivity;
import app.ui.SettingsActivity;
import app.webview.BaseWebActivity;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Opens the app's pages: web pages in BaseWebActivity with a page config (toolbar, status bar, buttons,
 * the keys that vch.qqf.common_library.setting.CustomWebViewActivity writes) and the settings page.
 */
public class ActivityLauncher {
    /**
     * These are the extra keys for the URL and the JSON page config; the receiving page must read
     * the same keys.
     */
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    /**
     * Each put call replaces the whole sub-map under its key, so calling it twice keeps only the
     * last values.
     */
    public static void putTitleStyle(Map params, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
        params.put("toolbar", toolbar);
    }

    /**
     * Alias of putTitleStyle.
     */
    public static void putTitle(Map params, String toolbarBgColor, String title) {
        putTitleStyle(params, toolbarBgColor, title);
    }

    /**
     * Writes only the statusbar entry with its isPenetrable flag.
     */
    public static void putShowBack(Map params, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        params.put("statusbar", statusbar);
    }

    public static void putFlag(Map params, boolean isPenetrable) {
        putShowBack(params, isPenetrable);
    }

    /**
     * The five flags go into buttonInfo under their parameter names.
     */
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

    /**
     * Alias of putBehaviors.
     */
    public static void putFlags(Map params, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        putBehaviors(params, hasRefresh, hasBack, hasClose, hasInterceptBackBtn, hasPullToRefresh);
    }

    /**
     * Alias of putBehaviors.
     */
    public static void putOptions(Map params, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                  boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        putBehaviors(params, hasRefresh, hasBack, hasClose, hasInterceptBackBtn, hasPullToRefresh);
    }

    /** Opens the url in the app's web page with the JSON page config; a requestCode above 0 asks for a result. */
    public static void launchPage(Activity activity, int requestCode, String url, String pageConfig) {
        // A null activity is ignored and nothing is started.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, BaseWebActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_PAGE_CONFIG, pageConfig);
        // A requestCode of 0 or below starts the page without a result; the title overload below
        // always passes 0.
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    /**
     * Alias of the four-argument launchPage.
     */
    public static void openWebPage(Activity activity, int requestCode, String url, String pageConfig) {
        launchPage(activity, requestCode, url, pageConfig);
    }

    /**
     * Alias of the four-argument launchPage.
     */
    public static void openUrl(Activity activity, int requestCode, String url, String pageConfig) {
        launchPage(activity, requestCode, url, pageConfig);
    }

    /** Opens the url in the app's web page under the given title. */
    public static void openWebPage(Activity activity, String url, String title) {
        // Builds a config with an empty toolbar colour, the given title, a non-penetrable status
        // bar, refresh, back and close buttons shown, and both back interception and
        // pull-to-refresh off.
        Map<String, Object> params = new HashMap<>();
        putTitleStyle(params, "", title);
        putShowBack(params, false);
        putBehaviors(params, true, true, true, false, false);
        launchPage(activity, 0, url, QfqStringUtil.toJson(params));
    }

    /**
     * Alias of the title overload of openWebPage.
     */
    public static void startWebPage(Activity activity, String url, String title) {
        openWebPage(activity, url, title);
    }

    public static void openSettingPage(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, SettingsActivity.class));
        }
    }

    /** The server's page at the path under the web base URL, under the given title. */
    private static void openServerPage(Activity activity, String path, String title) {
        // The path is appended with no separator added, so a base ending in a slash gives base +
        // "page/help/feedback".
        openWebPage(activity, ApiConfig.getWebBaseUrl() + path, title);
    }

    public static void openAccountPage(Activity activity) {
        // The account page is left to MemberBindLauncher, with BaseWebActivity as the page it
        // opens.
        MemberBindLauncher.launchMemberBind(activity, BaseWebActivity.class);
    }

    public static void openFeedbackPage(Activity activity) {
        openServerPage(activity, "page/help/feedback", "意见反馈");
    }

    public static void openAboutPage(Activity activity) {
        openServerPage(activity, "page/help/about", "关于我们");
    }

    public static void openPrivacyPage(Activity activity) {
        openServerPage(activity, "page/help/privacy", "隐私政策");
    }

    /**
     * Alias of openPrivacyPage.
     */
    public static void openPolicy(Activity activity) {
        openPrivacyPage(activity);
    }

    public static void openAgreementPage(Activity activity) {
        openServerPage(activity, "page/help/agreement", "用户协议");
    }

    /**
     * Alias of openAgreementPage.
     */
    public static void openHomeAgreed(Activity activity) {
        openAgreementPage(activity);
    }

    public static void openServicePage(Activity activity) {
        openServerPage(activity, "page/help/service", "客服");
    }

    /**
     * Alias of openServicePage.
     */
    public static void startCustomerService(Activity activity) {
        openServicePage(activity);
    }

    public static void openDebugPage(Activity activity) {
        DebugInfoActivity.launch(activity);
    }

    /** The withdrawal page (when withdrawing is not done natively). */
    public static void launchPage(Activity activity) {
        // This one-argument overload is separate from the four-argument launchPage and opens the
        // withdrawal path.
        openServerPage(activity, "page/withdraw", "提现");
    }

    /**
     * Alias of launchPage(Activity).
     */
    public static void launch(Activity activity) {
        launchPage(activity);
    }

    /**
     * Alias of launchPage(Activity).
     */
    public static void launchActivity(Activity activity) {
        launchPage(activity);
    }
}
