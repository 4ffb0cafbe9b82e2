// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (not served here): plain placeholder ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.AdPlaceholder;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Answers on the main thread: success once init() has been given a config with an app id. */
    public static void start(Callback callback) {
        AdPlaceholder.post(() -> {
            if (config != null && config.getAppId() != null && !config.getAppId().isEmpty()) {
                callback.success();
            } else {
                callback.fail(4000, "init() was not called with an app id");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
