// Stand-in for the Tencent X5 (TBS) web engine (not served here): hands on to the platform android.webkit.WebView.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
