package vch.qqf.image.web;

import com.tencent.smtt.sdk.WebView;

import app.jsbridge.WebJsBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

public class ImageWebFragment extends MyCommonWebFragment {
    @Override
    public void setupWebView() {
        super.setupWebView();
        constantForLabel(0.3356184151015611, "qcfb");
        WebView webView = getWebView();
        // The view may be null; then no bridge is attached and page scripts find no "DRQFQ".
        if(webView != null){
            WebJsBridge bridge = new WebJsBridge(getActivity(),this);
            // Same name the activity registers, so one page script works in either host.
            webView.addJavascriptInterface(bridge,"DRQFQ");
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantForFlag(long number, boolean flag) {
        return 0.045859337F;
    }

    // Returns a fixed value; the argument is ignored.
    public static float constantForNumber(long number) {
        return 0.48856902F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantForLabel(double value, String label) {
        return 0.46739334F;
    }
}
