/*
 * Singleton whose loadAd reports synchronously on the caller's thread. It signals an error when
 * the request or its media id is missing or empty, and onLoaded otherwise.
 */
package app.adloader;

import android.app.Application;
import android.text.TextUtils;

import app.aderror.AdError;
import app.mediaad.AdRequest;

/**
 * 媒体广告 SDK 的入口。这里没有这家广告平台：给了媒体 id 即算初始化成功，广告本身不会有
 */
public class BannerAdLoader {
    private static final BannerAdLoader INSTANCE = new BannerAdLoader();

    public static BannerAdLoader getInstance() {
        return INSTANCE;
    }

    public void loadAd(Application application, AdRequest adRequest, AdLoadListener listener) {
        if (adRequest == null || TextUtils.isEmpty(adRequest.getMediaId())) {
            // The code is -1 and the method returns right away. The listener must not be null,
            // since both branches call it.
            listener.onError(new AdError(-1, "no media id"));
            return;
        }
        listener.onLoaded();
    }
}
