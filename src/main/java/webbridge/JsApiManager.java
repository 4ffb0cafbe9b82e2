package webbridge;

import android.app.Activity;

import app.webbridge.BridgeHandler;
import app.webbridge.JsBridge;

/** The message bridge (app.webbridge.JsBridge) on the X5 web view that the web fragment shows. */
public class JsApiManager extends JsBridge {

    public JsApiManager(Activity activity, com.tencent.smtt.sdk.WebView webView) {
        super(activity, webView.getView());
    }

    public void addHandler(String name, BridgeHandler handler) {
        registerHandler(name, handler);
    }

    public void injectBridge() {
        loadBridge();
    }
}
