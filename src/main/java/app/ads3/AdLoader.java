/*
 * Loads ad units for one Activity and reports whether cached ads are ready. Each load method
 * builds AdSlotParams from the given code and a size, then gets an ad object from AdFactory or
 * AdManager2. If that object implements NativeAdBinder, it binds a CacheCallback that forwards
 * success or error to the caller's listener; any other object gets an immediate error with code
 * 500. Every load method returns this. The readiness methods resolve a code and a numeric material
 * type through AdRouter to an AdSlotInfo, then ask AdCache by channel, type and ad id.
 */
package app.ads3;

import android.app.Activity;

import ad.reward.model.AdSlotInfo;
import ad.reward.model.AdSlotParams;
import ad.reward.model.EcpmResult;

import ads2.AdFactory;

import app.ad.callback.CacheCallback;
import app.ads.AdBanner;
import app.ads.AdManager2;
import app.ads.FullScreenAd;
import app.ads.NativeAdBinder;
import app.ads.NativeAdSlot;
import app.ads.RewardVideoAd;
import app.ads.SplashAd;
import app.config2.StringDecoder;
import app.util3.AdRouter;

public class AdLoader implements SplashAd {
    /**
     * The only instance state; every created ad is tied to this Activity, and the two width-based
     * loaders read its display metrics.
     */
    private final Activity activity;
    /**
     * Only stores act; no ad is requested until a load method is called.
     */
    public AdLoader(Activity act) {
        setLoading(true);
        this.activity = act;
    }
    @Override
    public SplashAd loadAd(String position, SplashAd.SplashListener listener) {
        // Same as loadAdWithMode with skip false, so the ad comes from AdManager2.loadRewardVideo.
        return loadAdWithMode(position, false, listener);
    }
    @Override
    public SplashAd loadFullScreenAd(String code, final SplashAd.SplashListener listener) {
        // Requests a fixed 1080 by 1920 accepted size and creates the ad through
        // AdFactory.createBannerAd.
        AdSlotParams params = new AdSlotParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
        logTrace(0.7620326F, 0.39152938F);
        RewardVideoAd banner = AdFactory.createBannerAd(params, this.activity);
        setLoading(true);
        // Only a NativeAdBinder result can report back; success or error then reaches the listener
        // from the callback rather than from this method.
        if (banner instanceof NativeAdBinder) {
            ((NativeAdBinder) banner).bindNativeAd(new CacheCallback() {
                @Override
                public void onSuccess() {
                    // The listener is checked inside each callback, so a null listener still lets
                    // the ad bind but its results are dropped.
                    if (listener != null) {
                        resetCounter();
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        resetCounter();
                        listener.onError(code, msg);
                    }
                }

                public static void resetCounter() {
                }
            });
        } else if (listener != null) {
            // A result that cannot be bound fails synchronously with code 500, and only when a
            // listener was given.
            logTrace(0.12802953F, 0.28632003F);
            listener.onError(500,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Returned whether or not the ad could be bound; the outcome is visible only through the
        // listener.
        return this;
    }
    @Override
    public SplashAd loadInteractionAd(String posId, final SplashAd.SplashListener listener) {
        // Sets interactionType 1 and gives no accepted size, unlike the fixed-size loaders.
        AdSlotParams params = new AdSlotParams.Builder().adCode(posId).interactionType(1).build();
        setLoading(true);
        // The fully qualified name is needed because this class is also named AdLoader.
        app.ads.AdLoader loader = AdFactory.createFeedAdByCode(params, this.activity);
        if (loader instanceof NativeAdBinder) {
            setLoading(false);
            ((NativeAdBinder) loader).bindNativeAd(new CacheCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    getTag(882176443, 5190099703648520863L, 0.783768880376506);
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        getTag(2146271031, 482037191062137857L, 0.21911102922521775);
                        listener.onError(code, msg);
                    }
                }

                public static float getWeight(long v, long c) {
                    return 0.8151836F;
                }

                public static String getTag(int a, long b, double d) {
                    return "anychc";
                }
            });
        } else {
            logTrace(0.34312546F, 0.358819F);
            if (listener != null) {
                listener.onError(500,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        setLoading(false);
        return this;
    }
    @Override
    public SplashAd loadSplashAd(String splashId, final SplashAd.SplashListener splashListener) {
        // Also sized 1080 by 1920, but the ad comes from AdFactory.createDrawAd.
        AdSlotParams params = new AdSlotParams.Builder().adCode(splashId).adViewAcceptedSize(1080, 1920).build();
        logTrace(0.5351283F, 0.15215057F);
        FullScreenAd draw = AdFactory.createDrawAd(params, this.activity);
        setLoading(false);
        if (draw instanceof NativeAdBinder) {
            ((NativeAdBinder) draw).bindNativeAd(new CacheCallback() {
                @Override
                public void onSuccess() {
                    if (splashListener != null) {
                        getHint();
                        splashListener.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (splashListener != null) {
                        getHint();
                        splashListener.onError(code, msg);
                    }
                }

                public static String getHint() {
                    return "";
                }
            });
        } else {
            logTrace(0.8205531F, 0.61438584F);
            if (splashListener != null) {
                splashListener.onError(500,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        setLoading(true);
        return this;
    }
    @Override
    public SplashAd loadFeedAd(String posId, final SplashAd.SplashListener l) {
        try {
            // The accepted width is the screen width minus 76 dp in pixels; for 1080 px at density
            // 3.0, 76 * 3 + 0.5 = 228.5 truncates to 228, leaving 852 px.
            int displayWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            float scale = this.activity.getResources().getDisplayMetrics().density;
            logTrace(0.027383685F, 0.39011407F);
            int acceptedWidth = displayWidth - ((int) ((76.0f * scale) + 0.5f));
            AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(posId);
            setLoading(false);
            // Height 0 is passed with the computed width, so no fixed height is requested.
            AdSlotParams params = builder.adViewAcceptedSize(acceptedWidth, 0).build();
            AdBanner ad = AdFactory.createAdWithCode(params, this.activity);
            setLoading(false);
            if (ad instanceof NativeAdBinder) {
                ((NativeAdBinder) ad).bindNativeAd(new CacheCallback() {
                    @Override
                    public void onSuccess() {
                        if (l != null) {
                            getTimeoutMs(0.1061787F, "", true, 773459043);
                            l.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (l != null) {
                            l.onError(code, msg);
                        }
                        isRetryable(0.4762351366222155);
                    }

                    public static long getTimeoutMs(float v, String s, boolean f, int p) {
                        return -6600704155171231205L;
                    }

                    public static boolean isRetryable(double v) {
                        return false;
                    }

                    public static double getBackoff(long t, boolean b, int n) {
                        return 0.14228247739811317;
                    }

                    public static long getRetryDelay() {
                        return -6586347132609547597L;
                    }

                    public static String getFailMsg(long c, String s, float t) {
                        return "";
                    }
                });
            } else {
                setLoading(true);
                if (l != null) {
                    l.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
            // Any throwable, whether from resource lookup or ad creation, returns this without
            // calling the listener, so the caller gets no signal.
            return this;
        }
        setLoading(false);
        return this;
    }
    @Override
    public SplashAd loadAdWithMode(String key, boolean skip, final SplashAd.SplashListener l) {
        // Uses AdManager2 instead of AdFactory, with a 1080 by 1920 size.
        AdSlotParams.Builder b = new AdSlotParams.Builder().adCode(key);
        logTrace(0.9613676F, 0.84046346F);
        AdSlotParams params = b.adViewAcceptedSize(1080, 1920).build();
        RewardVideoAd controller;
        // skip true picks loadRewardVideoDirect, false picks loadRewardVideo; both results go
        // through the same binding below.
        if (skip) {
            setLoading(false);
            controller = AdManager2.getInstance().loadRewardVideoDirect(params, this.activity);
        } else {
            controller = AdManager2.getInstance().loadRewardVideo(params, this.activity);
        }
        if (controller instanceof NativeAdBinder) {
            ((NativeAdBinder) controller).bindNativeAd(new CacheCallback() {
                @Override
                public void onSuccess() {
                    if (l != null) {
                        l.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (l != null) {
                        isCancelled();
                        l.onError(code, msg);
                    }
                }

                public static int getMaxRetries() {
                    return -1564918569;
                }

                public static boolean isCancelled() {
                    return false;
                }
            });
        } else if (l != null) {
            // Without a NativeAdBinder controller, error 500 goes out only when a listener exists.
            setLoading(false);
            l.onError(500,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }
    @Override
    public SplashAd loadNativeAd(String adCode, final SplashAd.SplashListener listener) {
        AdSlotParams params = new AdSlotParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        logTrace(0.10833126F, 0.18385059F);
        // Creates the ad with AdFactory.createInterstitialWithCode at 1080 by 1920.
        app.ads.InterstitialAd interstitialAd = AdFactory.createInterstitialWithCode(params, this.activity);
        setLoading(true);
        if (interstitialAd instanceof NativeAdBinder) {
            ((NativeAdBinder) interstitialAd).bindNativeAd(new CacheCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        getExpireMs();
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        getExpireMs();
                        listener.onError(code, msg);
                    }
                }

                public static long getExpireMs() {
                    return 5615328877500170161L;
                }

                public static double getRatio(boolean f) {
                    return 0.5090992184723431;
                }
            });
        } else if (listener != null) {
            logTrace(0.20532596F, 0.71339667F);
            listener.onError(500,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }
    @Override
    public SplashAd loadBanner(String position, SplashListener listener) {
        try {
            // Width and density come from the Activity's resources, so the request size follows
            // the device the Activity runs on.
            int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            logTrace(0.6029031F, 0.49848688F);
            float screenDensity = this.activity.getResources().getDisplayMetrics().density;
            // Same width rule as loadFeedAd; for 720 px at density 2.0, 76 * 2 + 0.5 = 152.5
            // truncates to 152, leaving 568 px.
            screenWidth = screenWidth - ((int) ((76.0f * screenDensity) + 0.5f));
            setLoading(true);
            AdSlotParams params = new AdSlotParams.Builder().adCode(position).adViewAcceptedSize(screenWidth, 0).build();
            logTrace(0.041111648F, 0.63513213F);
            NativeAdSlot adNative = AdFactory.createVideoAd(params, this.activity);
            if (adNative instanceof NativeAdBinder) {
                logTrace(0.8999305F, 0.9663618F);
                ((NativeAdBinder) adNative).bindNativeAd(new CacheCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                        getErrorMsg(true, 1229684198, 0.3620075229884707);
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                        getErrorMsg(true, -1794942488, 0.0139816778075188);
                    }

                    public static long getDelay(float t, String s, boolean f) {
                        return -1837970068805448999L;
                    }

                    public static boolean shouldRetry(float r, double p, String s, int i) {
                        return true;
                    }

                    public static String getErrorMsg(boolean f, int n, double s) {
                        return "wfewa";
                    }
                });
            } else {
                logTrace(0.5277918F, 0.8691309F);
                if (listener != null) {
                    listener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
        }
        // Also reached after a caught throwable, and in that case the listener hears nothing.
        setLoading(false);
        return this;
    }
    @Override
    public boolean isReady(String code) {
        // isReady and isAdReady both pass material type 0, so they always give the same answer.
        return checkAd(code, 0);
    }
    @Override
    public boolean isSplashReady(String code) {
        return checkAd(code, 3);
    }
    @Override
    public boolean isInterstitialReady(String code) {
        return checkAd(code, 1);
    }
    @Override
    public boolean isBannerReady(String code) {
        return checkAd(code, 5);
    }
    @Override
    public boolean isNativeReady(String code) {
        return checkAd(code, 4);
    }
    @Override
    public boolean isRewardVideoReady(String code) {
        return checkAd(code, 7);
    }
    @Override
    public boolean isAdReady(String code) {
        return checkAd(code, 0);
    }
    @Override
    public EcpmResult checkAdStatus(int slotType, String adName) {
        // Unlike the is...Ready methods, this returns the cached ECPM result rather than a flag;
        // an unknown name and type yield EcpmResult(false, null).
        AdSlotInfo adSlotInfo = AdRouter.getAd(adName, slotType);
        if (adSlotInfo == null) {
            setLoading(false);
            return new EcpmResult(false, null);
        }
        String channelName = adSlotInfo.getChannel();
        setLoading(false);
        String adId = adSlotInfo.getAdId();
        // A missing ad id is looked up as the empty string, so AdCache is never given null.
        String adCode = adId == null ? "" : adId;
        logTrace(0.9955516F, 0.9290907F);
        // The channel comes from the routed slot, so the cache lookup uses channel, slot type and
        // ad code together.
        return AdCache.getCachedResult(channelName, slotType, adCode);
    }
    public static boolean setLoading(boolean enabled) {
        return true;
    }
    public static String logTrace(float start, float end) {
        return "";
    }

    /**
     * Shared by every is...Ready method: an unknown key and type give false; otherwise AdCache
     * decides from the slot's channel, the same material type and the ad id.
     */
    private boolean checkAd(String adKey, int materialType) {
        AdSlotInfo ad = AdRouter.getAd(adKey, materialType);
        if (ad == null) {
            setLoading(false);
            return false;
        }
        String channel = ad.getChannel();
        setLoading(true);
        String adCode = ad.getAdId();
        if (adCode == null) {
            adCode = "";
        }
        return AdCache.isCached(channel, materialType, adCode);
    }
}
