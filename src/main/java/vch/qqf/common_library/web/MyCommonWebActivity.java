package vch.qqf.common_library.web;

import app.webview.BaseWebActivity;

/**
 * The app's web page: subclasses add their own script bridges in {@link #setupWebView()}.
 */
public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        setupWebView();
    }

    public void setupWebView() {
    }

    public void loadJavascript(String script) {
        runOnUiThread(() -> {
            if (getWebView() != null) {
                getWebView().loadUrl(script);
            }
        });
    }
}
