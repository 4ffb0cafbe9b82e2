/*
 * Exposes eight page-callable methods that forward, argument for argument, to the hosting activity
 * when it implements callback.ActivityCallbackHub; otherwise every call does nothing. No thread
 * switch is made, so the hub receives each call on the WebView's JavaScript bridge thread rather
 * than the UI thread.
 */
package app.webad;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import callback.ActivityCallbackHub;

/** The JS interface of the ad browser pages: hands the page's calls on to the activity that hosts it. */
public class JsBridge2 {
    private final ActivityCallbackHub host;

    public JsBridge2(Activity activity) {
        // The cast is done once here, so an activity that does not implement the hub leaves host
        // null for the bridge's whole lifetime.
        this.host = activity instanceof ActivityCallbackHub ? (ActivityCallbackHub) activity : null;
    }

    @JavascriptInterface
    public void loadUrl(String url, int callbackId) {
        if (host != null) host.loadUrl(url, callbackId);
    }

    @JavascriptInterface
    public void showAd(int type, String json) {
        if (host != null) host.showAd(type, json);
    }

    @JavascriptInterface
    public void reportDefault() {
        if (host != null) host.reportDefault();
    }

    @JavascriptInterface
    public void reportEmpty() {
        if (host != null) host.reportEmpty();
    }

    @JavascriptInterface
    public void reportEvent(String callback, String param) {
        if (host != null) host.reportEvent(callback, param);
    }

    @JavascriptInterface
    public void reportResult(boolean result, String callback) {
        if (host != null) host.reportResult(result, callback);
    }

    @JavascriptInterface
    public void onPageReady() {
        if (host != null) host.onPageReady();
    }

    @JavascriptInterface
    public void updatePageConfig(String json) {
        if (host != null) host.updatePageConfig(json);
    }
}
