// Stand-in for the Tencent X5 (TBS) web engine (not served here): hands on to the platform android.webkit.WebView.
package com.tencent.smtt.sdk;

/** The X5 settings, handed on to the platform WebView's settings. */
public class WebSettings {
    public static final int LOAD_DEFAULT = android.webkit.WebSettings.LOAD_DEFAULT;
    public static final int LOAD_NO_CACHE = android.webkit.WebSettings.LOAD_NO_CACHE;
    public static final int MIXED_CONTENT_ALWAYS_ALLOW = android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW;
    public static final int MIXED_CONTENT_NEVER_ALLOW = android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW;
    public static final int MIXED_CONTENT_COMPATIBILITY_MODE = android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE;

    /**
     * Every setter goes straight to the platform WebView's settings, so the values and limits are
     * the platform's and not those of an X5 core.
     */
    private final android.webkit.WebSettings settings;

    WebSettings(android.webkit.WebSettings settings) {
        this.settings = settings;
    }

    public void setJavaScriptEnabled(boolean flag) { settings.setJavaScriptEnabled(flag); }
    public void setUseWideViewPort(boolean use) { settings.setUseWideViewPort(use); }
    public void setLoadWithOverviewMode(boolean overview) { settings.setLoadWithOverviewMode(overview); }
    public void setAllowFileAccess(boolean allow) { settings.setAllowFileAccess(allow); }
    public void setLoadsImagesAutomatically(boolean flag) { settings.setLoadsImagesAutomatically(flag); }
    public void setDomStorageEnabled(boolean flag) { settings.setDomStorageEnabled(flag); }
    public void setBuiltInZoomControls(boolean enabled) { settings.setBuiltInZoomControls(enabled); }
    public void setSupportZoom(boolean support) { settings.setSupportZoom(support); }
    public void setDisplayZoomControls(boolean enabled) { settings.setDisplayZoomControls(enabled); }
    public void setCacheMode(int mode) { settings.setCacheMode(mode); }
    public void setMixedContentMode(int mode) { settings.setMixedContentMode(mode); }
    public void setBlockNetworkImage(boolean flag) { settings.setBlockNetworkImage(flag); }
    public void setTextZoom(int textZoom) { settings.setTextZoom(textZoom); }
}
