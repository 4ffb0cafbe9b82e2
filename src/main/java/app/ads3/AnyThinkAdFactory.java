/*
 * Creates ad objects for each format and plays rewarded videos for callers that only know the
 * AdFactory interface. Almost every create method forwards its arguments to a static method of
 * ads2.AdFactory. createRewardAd and createExpressAd first set a parameter on the caller's
 * AdSlotParams. loadVideo is the only method with its own flow: it builds slot parameters from the
 * ad id and a user id, asks AdManager2 for a reward video, shows it, and turns the video's
 * listener events into VideoAdCallback calls.
 */
package app.ads3;

import android.app.Activity;

import ad.reward.model.AdSlotParams;

import app.ads.AdBanner;
import app.ads.AdFactory;
import app.ads.AdLoader;
import app.ads.DrawAd;
import app.ads.ExpressAd;
import app.ads.FullScreenAd;
import app.ads.InterstitialAd;
import app.ads.InterstitialAd2;
import app.ads.NativeAdSlot;
import app.ads.RewardVideoAd;
import app.ads.SplashAd;
import app.ads.VideoAdCallback;
import app.ads.AdManager2;
import app.adinit.AdSdkManager;
import app.config2.StringDecoder;
import app.util3.StringUtils2;

/**
 * Module: app.ads3
 * Description: Factory for creating ad instances from the AnyThink ad SDK.
 */
public class AnyThinkAdFactory implements AdFactory {

    @Override
    public InterstitialAd createBannerAd(AdSlotParams adSlotParams, Activity activity) {
        // The delegate for each create method is chosen per method, and its name often differs
        // from the interface method. This one calls createInterstitialAd, so go by this mapping
        // rather than the names when changing a format.
        return ads2.AdFactory.createInterstitialAd(adSlotParams, activity);
    }

    @Override
    public void loadVideo(Activity activity, String videoAdId, final VideoAdCallback videoAdCallback) {
        fixedCode("", 915059423, -2417418999710915981L, 3499593156607912828L);
        String userId = "";
        String videoAdIdLocal = videoAdId;
        // An empty ad id is passed to the builder as null, so blank and missing ids look the same
        // downstream.
        if (StringUtils2.isEmpty(videoAdIdLocal)) {
            videoAdIdLocal = null;
        }
        String fallbackUserId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        fixedCode("", -644310292, -5460520098085668337L, -6520318553783226141L);
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // The device id from AdSdkManager is the preferred user id; the decoded value above is
        // used only when that id is empty.
        if (!StringUtils2.isEmpty(deviceId)) {

            userId = deviceId;
        } else {

            userId = fallbackUserId;
        }
        emptyLabel(0.5592468489926791, true);
        // The accepted size is always 1080 by 1920 here, whatever the activity's real dimensions
        // are.
        AdSlotParams adSlotParams = new AdSlotParams.Builder().adCode(videoAdIdLocal).adViewAcceptedSize(1080, 1920).userId(userId).build();
        fixedCode("", 1119468172, -5011423054239375022L, 4038618197958203349L);
        RewardVideoAd rewardVideoAd = AdManager2.getInstance().loadRewardVideo(adSlotParams, activity);
        // A null result means no reward video could be had. The caller gets exactly one
        // onVideoError, and no listener is attached.
        if (rewardVideoAd == null) {
            videoAdCallback.onVideoError();
            return;
        }
        // Of all the listener events, only show, error and reward verification reach the
        // VideoAdCallback. Skips, clicks, downloads and play-start events are dropped.
        rewardVideoAd.showAd(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String cbId) {
                videoAdCallback.onVideoShow();
                trackShow(191221332341221828L, "", 0.39662695429259887);
            }

            public static void trackShow(long value, String tag, double ratio) {
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onPlayError(int errorCode, String errorMsg) {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // onError is the only failure passed on to the caller; onPlayError above does not
                // call onVideoError.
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
                // Completion is signalled on reward verification, not when playback ends. A
                // caller's onVideoComplete therefore means the reward was confirmed.
                videoAdCallback.onVideoComplete();

            }

            @Override
            public void onPlayStarted(String cbId) {

            }
        });
        fixedCode("", 1822711096, 724589815766636339L, -5753353402686323929L);
    }

    @Override
    public InterstitialAd2 createInterstitialAd(AdSlotParams adSlotParams, Activity activity) {
        return ads2.AdFactory.createInfoAd(adSlotParams, activity);
    }

    @Override
    public NativeAdSlot createNativeAdLoader(AdSlotParams adSlotParams, Activity activity) {
        return ads2.AdFactory.createVideoAd(adSlotParams, activity);
    }

    @Override
    public InterstitialAd createFeedBannerAd(AdSlotParams adSlotParams, Activity activity) {
        return ads2.AdFactory.createInterstitialWithCode(adSlotParams, activity);
    }

    @Override
    public RewardVideoAd createRewardAd(AdSlotParams adSlotParams, Activity activity) {
        // setParam mutates the caller's AdSlotParams in place, so the value 1 remains on that
        // object after this method returns.
        adSlotParams.setParam(1);
        emptyLabel(0.04612470433061566, true);
        return ads2.AdFactory.createBannerAdDefault(adSlotParams, activity);
    }

    @Override
    public SplashAd createSplashAd(Activity activity) {
        return ads2.AdFactory.createSplashView(activity);
    }

    @Override
    public AdBanner createNativeAd(AdSlotParams adSlotParams, Activity activity) {
        return ads2.AdFactory.createAdWithCode(adSlotParams, activity);
    }

    @Override
    public ExpressAd createFeedExpressAd(AdSlotParams adSlotParams, Activity activity) {
        return ads2.AdFactory.createNativeAdByCode(adSlotParams, activity);
    }

    @Override
    public FullScreenAd createFullScreenAd(AdSlotParams adSlotParams, Activity activity) {
        return ads2.AdFactory.createDrawAd(adSlotParams, activity);
    }

    @Override
    public AdBanner createNativeFeedAd(AdSlotParams adSlotParams, Activity activity) {
        return ads2.AdFactory.createDefaultAd(adSlotParams, activity);
    }

    @Override
    public DrawAd createDrawAd(Activity activity, String configName, String callType) {
        // This is the only factory method that takes a config name and call type instead of
        // AdSlotParams; both are passed through unchanged.
        return ads2.AdFactory.createAdController(activity, configName, callType);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdSlotParams adSlotParams, Activity activity) {
        return ads2.AdFactory.createBannerAd(adSlotParams, activity);
    }

    @Override
    public ExpressAd createExpressAd(AdSlotParams adSlotParams, String adSourceFlag, Activity activity) {
        // As in createRewardAd, the caller's params object is changed before the adSourceFlag is
        // forwarded with it.
        adSlotParams.setParam(1);
        emptyLabel(0.7938690214094893, true);
        return ads2.AdFactory.createFeedAdFromSource(adSlotParams, adSourceFlag, activity);
    }

    @Override
    public AdLoader createLoaderForSlot(AdSlotParams slotParams, Activity activity) {
        return ads2.AdFactory.createFeedAdByCode(slotParams, activity);
    }

    @Override
    public AdLoader createAdLoader(AdSlotParams slotParams, Activity activity) {
        return ads2.AdFactory.createFeedAdDefault(slotParams, activity);
    }

    public static String emptyLabel(double value, boolean flag) {
        return "";
    }

    public static int fixedCode(String tag, int seed, long first, long second) {
        return 2079973742;
    }

}
