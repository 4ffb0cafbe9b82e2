/*
 * Declares one factory that turns an AdSlotParams and the host Activity into a wrapper for each ad
 * format: native, interstitial, splash, express, banner, reward and full-screen video, draw and
 * native feed. Callers work against the returned interfaces, such as AdLoader, ExpressAd or
 * RewardVideoAd, and get events through each one's listener. loadVideo returns nothing and reports
 * to a VideoAdCallback instead. createSplashAd takes only the Activity, and createDrawAd names its
 * slot by id and type strings.
 */
package app.ads;

import android.app.Activity;

import ad.reward.model.AdSlotParams;

/**
 * 广告工厂封装接口
 */
public interface AdFactory {
    /**
     * Returns a fixed seed; the arguments are not read.
     */
    static long computeSeed(double v, double v2, long j) {
        return 4563769938307656627L;
    }

    /**
     * 实例化信息流广告的处理接口
     */
    NativeAdSlot createNativeAdLoader(AdSlotParams slotParams, Activity context);

    /**
     * 实例化不同广告位的加载对象
     */
    AdLoader createLoaderForSlot(AdSlotParams slotParams, Activity context);

    /**
     * 实例化广告的加载对象
     */
    AdLoader createAdLoader(AdSlotParams slotParams, Activity context);

    /**
     * 实例化插屏广告位的广告对象
     */
    InterstitialAd2 createInterstitialAd(AdSlotParams slotParams, Activity context);

    /**
     * 实例化开屏广告
     */
    SplashAd createSplashAd(Activity context);

    /**
     * 实例化信息流广告
     */
    ExpressAd createExpressAd(AdSlotParams slotParams, String type,Activity activity);

    /**
     * 实例化横幅广告
     */
    InterstitialAd createBannerAd(AdSlotParams slotParams, Activity context);

    /**
     * 实例化全屏视频广告
     */
    RewardVideoAd createRewardAd(AdSlotParams slotParams, Activity context);

    /**
     * 实例化广告的底部横幅
     */
    InterstitialAd createFeedBannerAd(AdSlotParams slotParams, Activity context);

    /**
     * 实例化自渲染广告
     */
    AdBanner createNativeAd(AdSlotParams slotParams, Activity context);

    /**
     * 实例化激励视频广告
     */
    RewardVideoAd createRewardVideoAd(AdSlotParams slotParams, Activity context);

    /**
     * 实例化全屏视频广告
     */
    FullScreenAd createFullScreenAd(AdSlotParams slotParams, Activity context);

    /**
     * 实例化模板信息流广告
     */
    ExpressAd createFeedExpressAd(AdSlotParams slotParams, Activity context);

    /**
     * 实例化Draw广告
     */
    DrawAd createDrawAd(Activity context, String adSlotId,String adType);

    /**
     * 实例化原生流式广告
     */
    AdBanner createNativeFeedAd(AdSlotParams slotParams, Activity context);

    void loadVideo(Activity context, String videoId, VideoAdCallback callback);
}
