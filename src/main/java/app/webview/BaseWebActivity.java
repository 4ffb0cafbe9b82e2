/*
 * Base for the app's web activities: it attaches a soft-keyboard listener, sets the web view's
 * text zoom from ad configuration and registers the app's JavaScript bridge. The listener is
 * created in onCreate and detached in onDestroy.
 */
package app.webview;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.core.config.AppConfig;

import ad.popup.WebBrowserActivity;

import app.jsbridge.WebJsBridge;

import support.StringDecoder;

import app.adconfig.AdConfig2;

import app.profile.OverlayGuard;
import app.profile.SoftKeyboardListener;

public class BaseWebActivity extends WebBrowserActivity {
    /**
     * Set in onCreate and detached in onDestroy, so the listener lives only as long as this
     * activity.
     */
    private SoftKeyboardListener helper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helper = SoftKeyboardListener.attach(this);
        WebView webView = getWebView();
        scale(-336802943632838490L, -1287293291, 556644747);
        if (webView != null) {
            AdConfig2 adConfig = AppConfig.getInstance().getAdConfig();
            // Zoom is fixed unless the config and its extras both exist and the decoded key is
            // present and false. For example, a missing config or missing extras gives true.
            boolean zoomIn = adConfig == null || adConfig.getExtras() == null ||
                    adConfig.getExtras().optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            if (zoomIn) {
                // 100 keeps page text at its normal size, whatever the system font scale is.
                webView.getSettings().setTextZoom(100);
            }
            OverlayGuard.resetView(webView);
        }
        isDebug("");
    }

    @Override
    public void onDestroy() {
        // A null check covers a destroy that happens before onCreate has set the listener.
        if (helper != null) {
            addDebug("", 2093004915, 0.8881508F);
            helper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        addDebug("", -1572012282, 0.14101815F);
        // The bridge is exposed to page scripts under a name that is decoded at runtime, and it is
        // added after the parent's interfaces.
        getWebView().addJavascriptInterface(new WebJsBridge(this), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long getSessionId(String label) {
        return -4146182188976166524L;
    }

    public static long addDebug(String label, int value, float ratio) {
        return -6126974886779040048L;
    }

    public static float scale(long value, int first, int second) {
        float result;

        result = 0.4766243f;
        return result;
    }

    public static boolean isDebug(String label) {
        return false;
    }
}
