/*
 * Exposes six page-callable methods through @JavascriptInterface and forwards each one, arguments
 * unchanged, to the ActivityCallbackHub given at construction; it keeps no state of its own.
 */
package webad;

import android.webkit.JavascriptInterface;

import host.ActivityCallbackHub;

/** The JS interface of the web fragment: hands the page's calls on to its host. */
public class JsBridgeHost {
    private final ActivityCallbackHub host;

    public JsBridgeHost(ActivityCallbackHub host) {
        this.host = host;
    }

    /**
     * WebView runs these on its own background thread, not the UI thread, so host methods that
     * touch views must switch threads themselves.
     */
    @JavascriptInterface
    public void callJs(String name, int id) {
        host.callJs(name, id);
    }

    @JavascriptInterface
    public void showAd(int type, String json) {
        host.handleAdAction(type, json);
    }

    @JavascriptInterface
    public void reportEvent(String extra, String catepage) {
        host.onReport(extra, catepage);
    }

    @JavascriptInterface
    public void reportResult(boolean result, String channel) {
        host.onShareResult(result, channel);
    }

    @JavascriptInterface
    public void reload() {
        host.onResumeLoad();
    }

    @JavascriptInterface
    public void reportEmpty(String name) {
        host.onEmptyEvent(name);
    }
}
