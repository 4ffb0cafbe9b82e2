/*
 * Builds ad objects for each slot type by resolving an AdSlotInfo through AdRouter and handing it
 * to a builder that picks a class by channel. Public entry points differ mainly in how the slot is
 * found: by the caller's ad code (getAd), by type alone (getAdFromPlatform), or by code plus a
 * position (pickAd, getAdByPosition). The integer passed is the slot type: 0, 1, 2, 3, 4, 5 or 7.
 * Builders first run gates in order: a null activity, SDK permission from AdSdkManager, then flags
 * on the shared AdManager2 singleton. A miss at any step returns null, so callers must handle
 * null.
 */
package ads2;

import android.app.Activity;

import ad.reward.model.AdSlotInfo;
import ad.reward.model.AdSlotParams;

import app.ads3.AnyThinkSplashAdapter;
import app.ads3.BannerAdController;
import app.ads3.BannerExpressAd;
import app.ads3.CsjSplashPresenter;
import app.ads3.RewardAdLoader;
import app.ads3.FeedAdPresenter;
import app.ads3.FeedAdPresenter2;
import app.ads3.FullScreenVideoAdAdapter;
import app.ads3.FullScreenVideoAdController;
import app.ads3.NativeAdAdapter;
import app.ads3.InterstitialAdapter;
import app.ads3.HuaweiSplashAdapter;
import app.ads3.RewardVideoAdController;

import app.adinit.AdSdkManager;

import app.ads.AdBanner;
import app.ads.DrawAd;
import app.ads.AdLoader;
import app.ads.AdManager2;
import app.ads.ExpressAd;
import app.ads.FullScreenAd;
import app.ads.InterstitialAd;
import app.ads.InterstitialAd2;
import app.ads.NativeAdSlot;
import app.ads.RewardVideoAd;
import app.ads.SplashAd;

import app.util3.AdRouter;
import app.util3.AppRouter;
import app.util3.StringUtils2;

import app.config2.StringDecoder;

/**
 * 广告工厂类
 */
public class AdFactory {

    /**
     * The gates run in a fixed order: a null activity returns null before the SDK is asked, and
     * SDK permission is checked before the AdManager2 flags. isBusy, isPaused and isClosed each
     * reject on their own. Passing every gate still returns null when the slot fails
     * StringUtils2.isValid or its channel matches neither constant.
     */
    public static AdBanner createAd(AdSlotParams adSlotParams, AdSlotInfo adSlotInfo, Activity activity) {
        if (activity == null) {
            markLoading(false);
            return null;
        }

        if (!isInitialized()) {
            return null;
        }
        markLoading(false);

        if (AdManager2.getInstance().isBusy(true)) {
            return null;
        }

        if (AdManager2.getInstance().isPaused()) {
            return null;
        }

        if (AdManager2.getInstance().isClosed()) {
            return null;
        }

        isTestMode();

        // Channels are tested in the order written and the first equal constant wins. The same
        // params, slot and activity go unchanged to the chosen constructor.
        if (StringUtils2.isValid(adSlotInfo)) {
            String channel = adSlotInfo.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdPresenter(adSlotParams, adSlotInfo, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(adSlotParams, adSlotInfo, activity);
            }
        }
        scoreWeight(0.5966158090211248);

        return null;
    }

    /**
     * Takes the platform's default type 0 slot, with no ad code, and routes it through createAd,
     * so the gates and channel choice there apply unchanged.
     */
    public static AdBanner createDefaultAd(AdSlotParams adSlotParams, Activity activity) {
        AdSlotInfo adSlotInfo = AdRouter.getAdFromPlatform(0);
        scoreWeight(0.3444021715343635);
        return createAd(adSlotParams, adSlotInfo, activity);
    }

    /**
     * Shared by both interstitial entry points. Busy and paused are combined in one test, and
     * there is no closed check, so a closed AdManager2 state does not block this path.
     */
    private static InterstitialAd createFullScreenAd(AdSlotInfo adSlotInfo, AdSlotParams cfg, Activity context) {
        if (context == null) {
            return null;
        }

        if (!isInitialized()) {
            isTestMode();
            return null;
        }

        if (AdManager2.getInstance().isBusy(true) || AdManager2.getInstance().isPaused()) {
            markLoading(true);
            return null;
        }

        // Two channels map to two different classes, FullScreenVideoAdAdapter or
        // InterstitialAdapter, and both are returned as the InterstitialAd type.
        if (StringUtils2.isValid(adSlotInfo)) {
            String channel = adSlotInfo.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                isTestMode();
                return new FullScreenVideoAdAdapter(cfg, adSlotInfo, context);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new InterstitialAdapter(cfg, adSlotInfo, context);
            }
        }

        scoreWeight(0.20319201767391315);
        return null;

    }

    /**
     * Same as createDefaultAd except that the type 0 slot is looked up by the caller's ad code. A
     * slot that fails validation in createAd ends as null.
     */
    public static AdBanner createAdWithCode(AdSlotParams cfg, Activity context) {
        AdSlotInfo adSlotInfo = AdRouter.getAd(cfg.getAdCode(), 0);
        scoreWeight(0.8018607342347548);
        return createAd(cfg, adSlotInfo, context);
    }


    /**
     * Resolves a type 4 slot by ad code and obtains a RewardVideoAd through createBannerInternal,
     * passing a decoded constant as the placement id.
     */
    public static RewardVideoAd createBannerAd(AdSlotParams adSlotParams, Activity context) {
        AdSlotInfo adSlotInfo = AdRouter.getAd(adSlotParams.getAdCode(), 4);
        isTestMode();
        return createBannerInternal(adSlotInfo, adSlotParams,
                StringDecoder.decode(new byte[]{}, new byte[]{}), context);
    }

    /**
     * Default type 4 slot variant; it passes null as the placement id.
     */
    public static RewardVideoAd createBannerAdDefault(AdSlotParams adSlotParams, Activity context) {
        AdSlotInfo adSlotInfo = AdRouter.getAdFromPlatform(4);
        isTestMode();
        return createBannerInternal(adSlotInfo, adSlotParams, null, context);
    }

    /**
     * No gates apply here: an app.ads3.AdLoader is built for any activity, even null. The fully
     * qualified name is needed because AdLoader alone refers to the imported app.ads.AdLoader.
     */
    public static SplashAd createSplashView(Activity context) {
        return new app.ads3.AdLoader(context);
    }

    /**
     * Takes the default type 5 slot; the checks and channel choice happen in createFullScreenAd.
     */
    public static InterstitialAd createInterstitialAd(AdSlotParams adSlotParams, Activity context) {
        AdSlotInfo adSlotInfo = AdRouter.getAdFromPlatform(5);
        markLoading(false);
        return createFullScreenAd(adSlotInfo, adSlotParams, context);
    }

    /**
     * Each gated builder in this class checks this right after its null-activity test, so when the
     * SDK reports false, all of them return null.
     */
    private static boolean isInitialized() {
        return AdSdkManager.getInstance().isAftAllowed();
    }

    /**
     * Uses AdRouter.getAdByPosition with type 0 and compares no channel: any slot passing
     * StringUtils2.isValid becomes a FeedAdPresenter2. This path checks busy, paused and closed.
     */
    public static NativeAdSlot createVideoAd(AdSlotParams adSlotParams, Activity context) {
        if (context == null) {
            return null;
        }
        isTestMode();

        if (!isInitialized()) {
            return null;
        }

        if (AdManager2.getInstance().isBusy(true)) {
            return null;
        }

        markLoading(false);
        if (AdManager2.getInstance().isPaused()) {
            return null;
        }

        if (AdManager2.getInstance().isClosed()) {
            return null;
        }

        markLoading(true);
        // The slot is resolved only after every gate passes, so a blocked state never consults the
        // router.
        AdSlotInfo adSlotInfo = AdRouter.getAdByPosition(adSlotParams.getAdCode(), 0);
        if (!StringUtils2.isValid(adSlotInfo)) {
            return null;
        }

        markLoading(true);
        return new FeedAdPresenter2(adSlotParams, adSlotInfo, context);
    }


    /**
     * Looks up a type 5 slot by the caller's ad code, then handles it exactly like
     * createInterstitialAd.
     */
    public static InterstitialAd createInterstitialWithCode(AdSlotParams adSlotParams, Activity context) {
        AdSlotInfo adSlotInfo = AdRouter.getAd(adSlotParams.getAdCode(), 5);
        isTestMode();
        return createFullScreenAd(adSlotInfo, adSlotParams, context);
    }

    /**
     * Public, so callers may supply their own slot. The same gates apply, but there is no closed
     * or disabled check. Three channel constants are accepted, and each builds a
     * RewardVideoAdController with identical arguments.
     */
    public static RewardVideoAd createBannerInternal(AdSlotInfo adSlotInfo, AdSlotParams adSlotParams, String placementId, Activity activity) {
        if (activity == null) {
            markLoading(false);
            return null;
        }

        if (!isInitialized()) {
            return null;
        }

        isTestMode();
        if (AdManager2.getInstance().isBusy(true)) {
            return null;
        }

        if (AdManager2.getInstance().isPaused()) {
            return null;
        }

        if (StringUtils2.isValid(adSlotInfo)) {
            markLoading(true);
            String channel = adSlotInfo.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAdController(adSlotParams, adSlotInfo, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                scoreWeight(0.7453664396391042);
                return new RewardVideoAdController(adSlotParams, adSlotInfo, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAdController(adSlotParams, adSlotInfo, activity);
            }
        }
        isTestMode();
        return null;
    }

    /**
     * Looks up a type 1 slot by ad code and passes a decoded constant as the placement id. Only
     * the AnyThinkSplashAdapter branch below receives that id.
     */
    public static ExpressAd createNativeAdByCode(AdSlotParams builder, Activity activity) {
        return createNativeAdInternal(AdRouter.getAd(builder.getAdCode(), 1),
                builder, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * This builder checks isDisabled where others check isClosed. Four channels map to four
     * different ExpressAd classes, tested in the order written.
     */
    private static ExpressAd createNativeAdInternal(AdSlotInfo adSlotInfo, AdSlotParams adSlotParams,
                                                    String placementId, Activity context) {
        if (context == null) {
            markLoading(true);
            return null;
        }

        if (!isInitialized()) {
            return null;
        }

        scoreWeight(0.17588226584796585);

        if (AdManager2.getInstance().isBusy(true)) {
            return null;
        }

        if (AdManager2.getInstance().isPaused()) {
            return null;
        }

        if (AdManager2.getInstance().isDisabled()) {
            return null;
        }

        markLoading(true);
        if (StringUtils2.isValid(adSlotInfo)) {
            String channel = adSlotInfo.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new CsjSplashPresenter(adSlotParams, adSlotInfo, context);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                scoreWeight(0.920311812270027);
                return new AnyThinkSplashAdapter(adSlotParams, adSlotInfo, placementId, context);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerAdController(adSlotParams, adSlotInfo, context);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new HuaweiSplashAdapter(adSlotParams, adSlotInfo, context);
            }
        }

        scoreWeight(0.8314564847784762);
        return null;
    }

    /**
     * The type 2 slot is looked up only after the gates pass. Only one channel constant is
     * recognised, producing a BannerExpressAd; any other channel yields null.
     */
    public static InterstitialAd2 createInfoAd(AdSlotParams adSlotParams, Activity activity) {
        if (activity == null) {
            isTestMode();
            return null;
        }

        if (!isInitialized()) {
            return null;
        }

        if (AdManager2.getInstance().isBusy(true)) {
            return null;
        }

        markLoading(false);
        if (AdManager2.getInstance().isPaused()) {
            return null;
        }

        AdSlotInfo adSlotInfo = AdRouter.getAd(adSlotParams.getAdCode(), 2);
        isTestMode();
        if (StringUtils2.isValid(adSlotInfo)) {
            String channel = adSlotInfo.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerExpressAd(adSlotParams, adSlotInfo, activity);
            }

        }

        return null;
    }

    /**
     * Falls back from the platform's type 1 slot to AdRouter.pickAd with the caller's code and
     * placementId. Only a slot obtained by that fallback has its source overwritten with a decoded
     * constant. The builder then receives null as the placement id.
     */
    public static ExpressAd createFeedAdFromSource(AdSlotParams builder,
                                                   String placementId, Activity activity) {
        AdSlotInfo adSlotInfo = AdRouter.getAdFromPlatform(1);
        markLoading(false);
        if (adSlotInfo == null) {
            adSlotInfo = AdRouter.pickAd(builder.getAdCode(), placementId, 1);
            if (adSlotInfo != null) {
                adSlotInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        return createNativeAdInternal(adSlotInfo, builder, null, activity);
    }

    /**
     * Takes the default type 3 slot before createNativeFeedAd applies its gates.
     */
    public static AdLoader createFeedAdDefault(AdSlotParams adSlotParams, Activity activity) {
        AdSlotInfo adSlotInfo = AdRouter.getAdFromPlatform(3);
        markLoading(true);
        return createNativeFeedAd(adSlotInfo, adSlotParams, activity);
    }

    /**
     * Both recognised channels return app.ads3.InterstitialAd as an AdLoader; it is fully
     * qualified because the simple name refers to the imported app.ads.InterstitialAd. Busy and
     * paused share one test, and there is no closed check.
     */
    public static AdLoader createNativeFeedAd(AdSlotInfo adSlotInfo, AdSlotParams adSlotParams,
                                            Activity activity) {
        if (activity == null) {
            return null;
        }


        if (!isInitialized()) {
            markLoading(false);
            return null;
        }

        if (AdManager2.getInstance().isBusy(true) || AdManager2.getInstance().isPaused()) {
            scoreWeight(0.5773106999100841);
            return null;
        }

        if (StringUtils2.isValid(adSlotInfo)) {
            String channel = adSlotInfo.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markLoading(true);
                return new app.ads3.InterstitialAd(adSlotParams, adSlotInfo, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new app.ads3.InterstitialAd(adSlotParams, adSlotInfo, activity);
            }
        }

        return null;
    }

    /**
     * Looks up a type 3 slot by ad code; otherwise identical to createFeedAdDefault.
     */
    public static AdLoader createFeedAdByCode(AdSlotParams builder, Activity activity) {
        AdSlotInfo adSlotInfo = AdRouter.getAd(builder.getAdCode(), 3);
        markLoading(false);
        return createNativeFeedAd(adSlotInfo, builder, activity);
    }

    /**
     * Looks up a type 7 slot by ad code. If AppRouter.isAdPopEnabled() is true the placement id is
     * null; otherwise AdRouter.pickRandomChannel derives one from the slot's channel. An invalid
     * slot leaves adDialog null, and no AdManager2 flags are checked on this path.
     */
    public static FullScreenAd createDrawAd(AdSlotParams adSlotParams, Activity activity) {
        if (activity == null) {
            isTestMode();
            return null;
        }

        if (!isInitialized()) {
            return null;
        }

        scoreWeight(0.9536589957020839);
        FullScreenAd adDialog = null;
        AdSlotInfo adSlotInfo = AdRouter.getAd(adSlotParams.getAdCode(), 7);
        if (StringUtils2.isValid(adSlotInfo)) {
            isTestMode();
            String placementId = AppRouter.isAdPopEnabled() ? null : AdRouter.pickRandomChannel(adSlotInfo.getChannel());
            markLoading(true);
            adDialog = createDrawAdInternal(adSlotInfo, adSlotParams, placementId, activity);
        }

        return adDialog;
    }

    /**
     * Only one channel constant is accepted; it yields a FullScreenVideoAdController whose last
     * argument is true. Any other channel, or an invalid slot, returns null.
     */
    public static FullScreenAd createDrawAdInternal(AdSlotInfo adSlotInfo, AdSlotParams adSlotParams,
                                                    String placementId, Activity activity) {
        if (activity == null) {
            scoreWeight(0.03969866575861469);

            return null;
        }

        if (!isInitialized()) {
            return null;
        }

        scoreWeight(0.020614981596605908);
        if (StringUtils2.isValid(adSlotInfo)
                && adSlotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isTestMode();
            return new FullScreenVideoAdController(adSlotParams, adSlotInfo, activity, true);
        }


        return null;
    }

    /**
     * A blank posId returns null before the router is asked. Otherwise pickAd resolves a type 7
     * slot for the code and position and hands it to createDrawAdInternal with no placement id.
     */
    public static FullScreenAd createAdByPlacement(
            AdSlotParams adSlotParams, String posId, Activity activity) {
        if (activity == null) {
            markLoading(false);
            return null;
        }

        if (!isInitialized()) {
            return null;
        }

        FullScreenAd adDialog = null;

        scoreWeight(0.9563169537278837);
        if (StringUtils2.isBlank(posId)) {
            return null;
        }

        isTestMode();
        AdSlotInfo adSlotInfo = AdRouter.pickAd(adSlotParams.getAdCode(), posId, 7);
        if (StringUtils2.isValid(adSlotInfo)) {
            adDialog = createDrawAdInternal(adSlotInfo, adSlotParams, null, activity);
        }

        isTestMode();

        return adDialog;
    }

    /**
     * Like createSplashView, this skips every gate and builds a RewardAdLoader from the raw code
     * and extra strings.
     */
    public static DrawAd createAdController(Activity activity, String code, String extra) {
        return new RewardAdLoader(activity, code, extra);
    }

    public static boolean isTestMode() {
        return false;
    }

    public static boolean markLoading(boolean loading) {
        return true;
    }

    public static int scoreWeight(double weight) {
        return 1558355668;
    }

}
