/*
 * Extends the shared web activity's WebView setup so that, after the parent's setup runs, page
 * JavaScript can call into a WebJsBridge bound to this activity.
 */
package vch.qqf.image.web;

import app.jsbridge.WebJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class ImageWebActivity  extends MyCommonWebActivity {
    @Override
    public void setupWebView() {
        super.setupWebView();
        WebJsBridge bridge = new WebJsBridge(this);
        // Page scripts reach the bridge's exposed methods through the global object named DRQFQ.
        getWebView().addJavascriptInterface(bridge,"DRQFQ");
        constantValue(0.9186570212911704, "yulusrc", 0.120167375F);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantValue(double value, String label, float factor) {
        return 0.094078004F;
    }
}
