/*
 * Ad preload contract: each load call starts loading one ad kind for a position or code and
 * returns a SplashAd, so calls can chain. The is*Ready checks then ask the cache about a code, and
 * checkAdStatus reports a cached ad's price.
 */
package app.ads;

import ad.reward.model.EcpmResult;

/**
 * 广告预加载入口：按广告位加载各类广告进缓存，查询缓存状态与缓存广告的价格
 */
public interface SplashAd {
    SplashAd loadAd(String position, SplashListener listener);

    SplashAd loadAdWithMode(String position, boolean skip, SplashListener listener);

    SplashAd loadFullScreenAd(String code, SplashListener listener);

    SplashAd loadInteractionAd(String code, SplashListener listener);

    SplashAd loadSplashAd(String code, SplashListener listener);

    SplashAd loadFeedAd(String code, SplashListener listener);

    SplashAd loadNativeAd(String code, SplashListener listener);

    SplashAd loadBanner(String code, SplashListener listener);

    boolean isReady(String code);

    boolean isSplashReady(String code);

    boolean isInterstitialReady(String code);

    boolean isBannerReady(String code);

    boolean isNativeReady(String code);

    boolean isRewardVideoReady(String code);

    boolean isAdReady(String code);

    /**
     * Unlike the ready checks, this needs the slot type as well as the code, and it answers with
     * an EcpmResult rather than a boolean.
     */
    EcpmResult checkAdStatus(int slotType, String code);

    /**
     * 预加载结果回调
     */
    interface SplashListener {
        /**
         * Only a success or failure signal; the loaded ad itself is reached later through the
         * cache.
         */
        void onSuccess();

        void onError(int code, String msg);
    }
}
