/*
 * Builds JavaScript snippets and runs them on the given WebView, which may be the system or the X5
 * type; any other object is ignored. reportPair and reportResult call a function the page names.
 * The fixed notifications call window functions only if the page defines them.
 */
package ads2;

import org.json.JSONObject;

/**
 * 把网页任务的结果回传给页面的 JS（系统 WebView 与 X5 WebView 都可）
 */
public class ReportHelper {

    public static void reportPair(Object webView, String callback, String param) {
        if (callback == null || callback.isEmpty()) return;
        // JSONObject.quote turns the parameter into a quoted, escaped JS string literal, and null
        // becomes an empty string. Example: callback cb with param hi gives cb("hi").
        run(webView, callback + "(" + JSONObject.quote(param == null ? "" : param) + ")");
    }

    public static void reportResult(Object webView, boolean result, String callback) {
        if (callback == null || callback.isEmpty()) return;
        run(webView, callback + "(" + result + ")");
    }

    public static void reportEmpty(Object webView) {
        notifyPage(webView, "onReportEmpty");
    }

    public static void reportDismiss(Object webView) {
        notifyPage(webView, "onReportDismiss");
    }

    public static void reportDefault(Object webView) {
        notifyPage(webView, "onReportDefault");
    }

    public static void reportShow(Object webView) {
        notifyPage(webView, "onReportShow");
    }

    public static void reportHide(Object webView) {
        notifyPage(webView, "onReportHide");
    }

    private static void notifyPage(Object webView, String function) {
        // The && guard skips the call when the page lacks the function, as in
        // window.onReportShow&&window.onReportShow().
        run(webView, "window." + function + "&&window." + function + "()");
    }

    private static void run(Object webView, String script) {
        if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).post(() -> ((android.webkit.WebView) webView).evaluateJavascript(script, null));
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).loadUrl("javascript:" + script);
        }
    }
}
