package cylezo.flsrnq2.xwf8.aewtefb7.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Hands local broadcasts (download progress, WeChat share result) on to the page of a web view: each
 * broadcast names the page's JS callback and carries the result, and the callback is run with it.
 */
public class SystemWebCallbackHelper {
    public static final String EXTRA_CALLBACK = "callback";
    public static final String EXTRA_RESULT = "result";

    private final WebView webView;
    private final Object bridge;

    public SystemWebCallbackHelper(WebView webView, Object bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    public Object getBridge() {
        return bridge;
    }

    void callPage(Intent intent) {
        String callback = intent.getStringExtra(EXTRA_CALLBACK);
        if (webView == null || TextUtils.isEmpty(callback)) {
            return;
        }
        String result = intent.getStringExtra(EXTRA_RESULT);
        String script = callback + "(" + JSONObject.quote(result == null ? "" : result) + ")";
        webView.post(() -> webView.evaluateJavascript(script, null));
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            callPage(intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            callPage(intent);
        }
    }
}
