package app.ads3;

import android.app.Activity;

import ad.reward.model.AdSlotParams;

import ads2.AdCreator;

import app.ads.AdCallbacks;
import app.adinit.AdManager2;
import app.config2.StringDecoder;
import app.util3.StringUtils2;

/**
 * Module: app.ads3
 * Description: Factory for creating ad instances from the AnyThink ad SDK.
 */
public class AnyThinkAdFactory implements AdCallbacks.AdFactory {

    @Override
    public AdCallbacks.InterstitialAd createBannerAd(AdSlotParams adSlotParams, Activity activity) {
        AdCallbacks.InterstitialAd ad = AdCreator.createInterstitialAd(adSlotParams, activity);
        return ad;
    }

    @Override
    public void loadVideo(Activity activity, String videoAdId, final AdCallbacks.VideoAdCallback videoAdCallback) {
        fixedCode("", 915059423, -2417418999710915981L, 3499593156607912828L);
        String userId = "";
        String videoAdIdLocal = videoAdId;
        if (StringUtils2.isEmpty(videoAdIdLocal)) {
            videoAdIdLocal = null;
        }
        String fallbackUserId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        fixedCode("", -644310292, -5460520098085668337L, -6520318553783226141L);
        String deviceId = AdManager2.getInstance().getDeviceId();
        if (!StringUtils2.isEmpty(deviceId)) {

            userId = deviceId;
        } else {

            userId = fallbackUserId;
        }
        emptyLabel(0.5592468489926791, true);
        AdSlotParams adSlotParams = new AdSlotParams.Builder().adCode(videoAdIdLocal).adViewAcceptedSize(1080, 1920).userId(userId).build();
        fixedCode("", 1119468172, -5011423054239375022L, 4038618197958203349L);
        AdCallbacks.AdFactories.getInstance().createRewardVideoAd(adSlotParams, activity).showAd(new AdCallbacks.RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String cbId) {
                videoAdCallback.onVideoShow();
                trackShow(191221332341221828L, "", 0.39662695429259887);
            }

            public static void trackShow(long value, String tag, double ratio) {
            }

            @Override
            public void onSkippedVideo() {
                videoAdCallback.onVideoComplete();

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onPlayError(int errorCode, String errorMsg) {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                videoAdCallback.onVideoError();

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onPlayStarted(String cbId) {
                videoAdCallback.onVideoComplete();

            }
        });
        fixedCode("", 1822711096, 724589815766636339L, -5753353402686323929L);
    }

    @Override
    public AdCallbacks.InterstitialAd2 createInterstitialAd(AdSlotParams adSlotParams, Activity activity) {
        AdCallbacks.InterstitialAd2 ad = AdCreator.createInfoAd(adSlotParams, activity);
        return ad;
    }

    @Override
    public AdCallbacks.NativeAdSlot createNativeAdLoader(AdSlotParams adSlotParams, Activity activity) {
        AdCallbacks.NativeAdSlot ad = AdCreator.createVideoAd(adSlotParams, activity);
        return ad;
    }

    @Override
    public AdCallbacks.InterstitialAd createFeedBannerAd(AdSlotParams adSlotParams, Activity activity) {
        AdCallbacks.InterstitialAd ad = AdCreator.createInterstitialWithCode(adSlotParams, activity);
        return ad;
    }

    @Override
    public AdCallbacks.RewardVideoAd createRewardAd(AdSlotParams adSlotParams, Activity activity) {
        adSlotParams.setParam(1);
        emptyLabel(0.04612470433061566, true);
        AdCallbacks.RewardVideoAd ad = AdCreator.createBannerAdDefault(adSlotParams, activity);
        return ad;
    }

    @Override
    public AdCallbacks.SplashAd createSplashAd(Activity activity) {
        AdCallbacks.SplashAd ad = AdCreator.createSplashView(activity);
        return ad;
    }

    @Override
    public AdCallbacks.AdBanner createNativeAd(AdSlotParams adSlotParams, Activity activity) {
        AdCallbacks.AdBanner ad = AdCreator.createAdWithCode(adSlotParams, activity);
        return ad;
    }

    @Override
    public AdCallbacks.ExpressAd createFeedExpressAd(AdSlotParams adSlotParams, Activity activity) {
        AdCallbacks.ExpressAd ad = AdCreator.createNativeAdByCode(adSlotParams, activity);
        return ad;
    }

    @Override
    public AdCallbacks.FullScreenAd createFullScreenAd(AdSlotParams adSlotParams, Activity activity) {
        AdCallbacks.FullScreenAd ad = AdCreator.createDrawAd(adSlotParams, activity);
        return ad;
    }

    @Override
    public AdCallbacks.AdBanner createNativeFeedAd(AdSlotParams adSlotParams, Activity activity) {
        AdCallbacks.AdBanner ad = AdCreator.createDefaultAd(adSlotParams, activity);
        return ad;
    }

    @Override
    public AdCallbacks.DrawAd createDrawAd(Activity activity, String configName, String callType) {
        AdCallbacks.DrawAd ad = AdCreator.createWebView(activity, configName, callType);
        return ad;
    }

    @Override
    public AdCallbacks.RewardVideoAd createRewardVideoAd(AdSlotParams adSlotParams, Activity activity) {
        AdCallbacks.RewardVideoAd ad = AdCreator.createBannerAd(adSlotParams, activity);
        return ad;
    }

    @Override
    public AdCallbacks.ExpressAd createExpressAd(AdSlotParams adSlotParams, String adSourceFlag, Activity activity) {
        adSlotParams.setParam(1);
        emptyLabel(0.7938690214094893, true);
        AdCallbacks.ExpressAd ad = AdCreator.createAdFromSource(adSlotParams, adSourceFlag, activity);
        return ad;
    }

    @Override
    public AdCallbacks.AdLoader createLoaderForSlot(AdSlotParams slotParams, Activity activity) {
        AdCallbacks.AdLoader ad = AdCreator.createFeedAdByCode(slotParams, activity);
        return ad;
    }

    @Override
    public AdCallbacks.AdLoader createLoader(AdSlotParams slotParams, Activity activity) {
        AdCallbacks.AdLoader ad = AdCreator.createFeedAdDefault(slotParams, activity);
        return ad;
    }

    public static String emptyLabel(double value, boolean flag) {
        return "";
    }

    public static int fixedCode(String tag, int seed, long first, long second) {
        return 2079973742;
    }

}
