// Stand-in for the Tencent X5 (TBS) web engine (not served here): hands on to the platform android.webkit.WebView.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.Map;

import standin.AdPlaceholder;

public final class QbSdk {
    private QbSdk() {
    }

    public interface PreInitCallback {
        void onCoreInitFinished();

        /** isX5Core false: pages run on the system WebView. */
        void onViewInitFinished(boolean isX5Core);
    }

    public static void initTbsSettings(Map<String, Object> settings) {
    }

    /** There is no X5 core to load: reports the core done and the views on the system WebView. */
    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback == null) return;
        AdPlaceholder.post(() -> {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        });
    }
}
