package vch.qqf.common_library.web;

import app.webview.CommonWebFragment;

/**
 * The app's web tab: subclasses add their own script bridges in {@link #setupWebView()}.
 */
public class MyCommonWebFragment extends CommonWebFragment {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        setupWebView();
    }

    public void setupWebView() {
    }

    public void callJavascript(String script) {
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(() -> {
            if (getWebView() != null) {
                getWebView().loadUrl(script);
            }
        });
    }
}
