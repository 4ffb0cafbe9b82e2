/*
 * Singleton front for creating ads. Each load or create method passes straight to the current
 * AdFactory, which starts as AnyThinkAdFactory and is replaced by init. The account API is one
 * static AccountManager shared by getAccountApi and getData. getInstance, getManager and getLoader
 * all return the same instance. acquired is the one state flag this class changes, through
 * tryAcquire and clear.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import ad.reward.model.AdSlotParams;
import ad.reward.model.MemberAccount;

import app.ads3.AccountManager;
import app.ads3.AnyThinkAdFactory;

/**
 * 广告入口：持有广告工厂（默认 AnyThinkAdFactory）与账户接口，按广告位创建各类广告对象
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();
    private static final AccountApi ACCOUNT_API = new AccountManager();

    private AdFactory factory = new AnyThinkAdFactory();
    // 广告状态：应用里没有代码设置它们，广告不被挡住
    private boolean busy;
    private boolean paused;
    private boolean closed;
    private boolean disabled;
    // 账户刷新后的一次性占用
    private boolean acquired;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static AdManager2 getManager() {
        return INSTANCE;
    }

    public static AdManager2 getLoader() {
        return INSTANCE;
    }

    public static AccountApi getAccountApi() {
        return ACCOUNT_API;
    }

    public void init(Application application, AdFactory adFactory) {
        // A null factory keeps the current one, so init can swap factories but never leaves the
        // manager without one.
        if (adFactory != null) {
            factory = adFactory;
        }
    }

    public MemberAccount getData() {
        return ACCOUNT_API.getUserInfo();
    }

    public boolean isBusy(boolean check) {
        // Returns true only when the caller asks for the check and busy is set; passing false
        // always gives false.
        return check && busy;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public boolean isEmpty() {
        // Returns true whenever the acquisition is not held, that is before any successful
        // tryAcquire(true) and after clear or tryAcquire(false).
        return !acquired;
    }

    public synchronized boolean tryAcquire(boolean acquire) {
        // Succeeds only when the state actually changes. On a free manager, tryAcquire(true)
        // returns true and marks it held. A second tryAcquire(true) returns false until
        // tryAcquire(false) or clear releases it.
        if (acquired == acquire) {
            return false;
        }
        acquired = acquire;
        return true;
    }

    public void clear() {
        acquired = false;
    }

    public SplashAd loadSplash(Activity activity) {
        return factory.createSplashAd(activity);
    }

    /**
     * 预加载广告位的广告进缓存：视频广告按激励视频加载
     */
    public void preload(Activity activity, String adCode, boolean isVideoAd) {
        // A splash ad object doubles as the preloader. If the factory returns null, nothing is
        // preloaded and no error is reported.
        SplashAd loader = loadSplash(activity);
        if (loader == null) {
            return;
        }
        if (isVideoAd) {
            // No listener is passed, so the caller gets no result from either kind of preload.
            loader.loadFullScreenAd(adCode, null);
        } else {
            loader.loadAd(adCode, null);
        }
    }

    public ExpressAd loadAd(AdSlotParams params, String source, Activity activity) {
        return factory.createExpressAd(params, source, activity);
    }

    /**
     * loadAdSimple and loadExpressAd are identical and both use createFeedExpressAd, while loadAd
     * takes a source and uses createExpressAd.
     */
    public ExpressAd loadAdSimple(AdSlotParams params, Activity activity) {
        return factory.createFeedExpressAd(params, activity);
    }

    public ExpressAd loadExpressAd(AdSlotParams params, Activity activity) {
        return factory.createFeedExpressAd(params, activity);
    }

    public DrawAd getDrawAd(Activity activity, String adCode, String secondAdCode) {
        return factory.createDrawAd(activity, adCode, secondAdCode);
    }

    public InterstitialAd loadInterstitialAd(AdSlotParams params, Activity activity) {
        // The interstitial comes from createFeedBannerAd here, whereas loadInterstitialAdDirect
        // uses createBannerAd.
        return factory.createFeedBannerAd(params, activity);
    }

    public InterstitialAd loadInterstitialAdDirect(AdSlotParams params, Activity activity) {
        return factory.createBannerAd(params, activity);
    }

    public AdLoader loadInteractionAd(AdSlotParams params, Activity activity) {
        // Goes through createLoaderForSlot; the Direct variant below uses createAdLoader instead.
        return factory.createLoaderForSlot(params, activity);
    }

    public AdLoader loadInteractionAdDirect(AdSlotParams params, Activity activity) {
        return factory.createAdLoader(params, activity);
    }

    public AdBanner loadBanner(AdSlotParams params, Activity activity) {
        // loadBanner uses createNativeAd, while loadBannerDirect uses createNativeFeedAd.
        return factory.createNativeAd(params, activity);
    }

    public AdBanner loadBannerDirect(AdSlotParams params, Activity activity) {
        return factory.createNativeFeedAd(params, activity);
    }

    public RewardVideoAd loadRewardVideo(AdSlotParams params, Activity activity) {
        // loadRewardVideo uses createRewardVideoAd, while loadRewardVideoDirect uses
        // createRewardAd.
        return factory.createRewardVideoAd(params, activity);
    }

    public RewardVideoAd loadRewardVideoDirect(AdSlotParams params, Activity activity) {
        return factory.createRewardAd(params, activity);
    }

    public InterstitialAd2 loadInterstitial2(AdSlotParams params, Activity activity) {
        return factory.createInterstitialAd(params, activity);
    }

    public InterstitialAd2 load(AdSlotParams params, FragmentActivity activity) {
        return factory.createInterstitialAd(params, activity);
    }

    public FullScreenAd loadFullScreenAd(AdSlotParams params, Activity activity) {
        return factory.createFullScreenAd(params, activity);
    }

    public NativeAdSlot loadNativeAdSlot(AdSlotParams params, Activity activity) {
        return factory.createNativeAdLoader(params, activity);
    }
}
