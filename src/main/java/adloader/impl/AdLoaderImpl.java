/*
 * Routes ad requests to the AdShowHelper, ActionCallback and DrawAd backends and turns each
 * backend listener's events into calls on the caller's callback. Requests come either as an
 * AdConfig or as explicit activity, type and ad-code parameters. Config-based entry points first
 * answer an invalid config with onResponse(false, null) and load nothing; otherwise they copy
 * config fields into a FeedAdRequest. Cache calls and cache queries pick a per-type ActionCallback
 * method from an integer type and swallow any Throwable. Where the class wraps a callback itself
 * it null-checks it, but several methods hand the callback to the backend unchanged.
 */
package adloader.impl;

import android.app.Activity;
import android.view.ViewGroup;

import ads.display.launch.AdShowHelper;

import ad.reward.model.CacheAdInfo;

import support.StringDecoder;

import app.ads.AdLoader;
import app.ads.AdManager2;
import app.ads.DrawAd;

import ad.feed.AdEventAdapter;
import ad.feed.FeedAdRequest;
import ad.feed.RewardAdListener;
import ad.feed.VideoShowListener;

import tools.ActionCallback;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Holds the simple runtime class name. The mix-video close handler reads it through
     * AdLoaderImpl.this.
     */
    private final String TAG = this.getClass().getSimpleName();

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The flags are checked in a fixed order: mix video first, then full-screen, and rewarded
        // video is the fallback. For example, a config with both isLoadMixVideo and
        // isLoadFullScreenVideo true goes only to loadMixVideo, and a config with neither flag set
        // goes to loadRewardedVideo.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            floatConstant(0.80989426F, "", 1679206816);
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        // The try covers the whole dispatch, so an exception from any ActionCallback caching call
        // ends the method without reaching the caller. Type 2 and any value outside 0, 1 and 3–6
        // fall to default and cache nothing.
        try {
            switch (type) {
                case 0:
                    ActionCallback.cacheType0(activity, adCode);
                    floatConstant(0.4234677F, "", -878544652);
                    break;
                case 1:
                    ActionCallback.cacheType1(activity, adCode);
                    break;
                case 3:
                    doNothing(0.9720988F, 0.8956141155844943, true);
                    ActionCallback.cacheType3(activity, adCode);
                    break;
                case 4:
                    ActionCallback.cacheType4(activity, adCode);
                    floatConstant(0.7234039F, "", -1848967065);
                    break;
                case 5:
                    ActionCallback.cacheType5(activity, adCode);
                    break;
                case 6:
                    ActionCallback.cacheType6(activity, adCode);
                    break;
                default:
                    break;
            }
        } catch (Throwable t) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
            return;
        }
        floatConstant(0.8630343F, "", -1938169252);
    }

    @Override
    public void cacheMixVideo(Activity activity, String rewardAdCode, String mixAdCode) {
        // The mix code is cached through the type-5 path and the reward code through the type-4
        // path, the same pairing cacheAd uses for those types. The mix code is requested first.
        ActionCallback.cacheType5(activity, mixAdCode);
        emptyString(0.51880866F);
        ActionCallback.cacheType4(activity, rewardAdCode);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup containerLayout, String adCode, QfqSplashGoCallback callback) {
        // The callback is passed through unchanged and is not null-checked here.
        AdShowHelper.loadSplashAd(activity, containerLayout, adCode, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int height, String adCode, QfqInteractionCallback callback) {
        // The caller's callback is wrapped. Both onError and onDismiss end in callback.onFinish,
        // so the caller cannot tell a failed load from a normal close. Clicks are not forwarded.
        AdShowHelper.showAdInternal(activity, height, adCode, true, new AdLoader.AdLoadListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                interactionLongConstant(0.6629342957716902);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    interactionFloatConstant(false, 0.4954263F, 0.9757635014158403, false);
                    callback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    interactionFloatConstant(false, 0.8428385F, 0.12354804228067195, false);
                    callback.onFinish();
                }
            }

            public static String interactionEmptyText(float value) {
                return "";
            }

            public static long interactionLongConstant(double value) {
                return -8960381758433548541L;
            }

            public static float interactionFloatConstant(boolean first, float value, double ratio, boolean second) {
                return 0.38996977F;
            }

            public static String emptyTextForLong(long value) {
                return "";
            }

            public static int interactionIntConstant(float value) {
                return -578167822;
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc,
                                    int number, String unit, QfqVideoCallback callback) {
        // The lambda gets a success flag and an ad code and forwards only the flag. Its second
        // parameter is named adCode1 because a lambda parameter may not reuse the name of the
        // enclosing adCode parameter.
        AdShowHelper.sendAdActionWithExtra(activity, type, adCode, preDesc, number, unit,
                (success, adCode1) -> {
                    if (callback != null) {
                        doNothing(0.6964447F, 0.15927303838731444, true);
                        callback.onFinish(success);
                    }
                });
        doNothing(0.03683424F, 0.13648467699254674, false);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String title, String title2,
                                    QfqVideoCallback callback) {
        // This is the two-text dialog variant. As with the extra-data variant, only the boolean
        // result reaches the caller, and the ad code passed back to the lambda is dropped.
        AdShowHelper.sendAdAction(activity, type, adCode, title, title2,
                (flag, adCode1) -> {
                    if (callback != null) {
                        floatConstant(0.39078206F, "", -253308489);
                        callback.onFinish(flag);
                    }
                });
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        // The type mapping matches cacheAd. An unlisted type, such as 2, returns false, and so
        // does any Throwable thrown by a check, so a failed check looks the same as "not cached".
        try {
            switch (type) {
                case 0:
                    floatConstant(0.944702F, "", -1624757178);
                    return ActionCallback.isCachedType0(activity, adCode);
                case 1:
                    return ActionCallback.isCachedType1(activity, adCode);
                case 3:
                    doNothing(0.5257452F, 0.05581458772578807, false);
                    return ActionCallback.isCachedType3(activity, adCode);
                case 4:
                    return ActionCallback.isCachedType4(activity, adCode);
                case 5:
                    emptyString(0.30113912F);
                    return ActionCallback.isCachedType5(activity, adCode);
                case 6:
                    return ActionCallback.isCachedType6(activity, adCode);
                default:
                    floatConstant(0.32243764F, "", -1903408262);
                    return false;
            }
        } catch (Throwable t) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
            return false;
        }
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback) {
        // This overload reports only completion, through onFinish(success). There is no show
        // event; the QfqVideoCallback2 overload below forwards one.
        AdShowHelper.loadAdByType(activity, type, adCode, (success, adCode1) -> {
            if (callback != null) {
                doNothing(0.62237537F, 0.05796964051906728, true);
                callback.onFinish(success);
            }
        });
        doNothing(0.7400876F, 0.8158864458842088, true);
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback) {
        // The same backend call with a VideoShowListener adds a show notification. onVideoShow
        // maps to callback.onAdShow and onResponse maps to onFinish; the ad code in the response
        // is dropped.
        AdShowHelper.loadAdByType(activity, type, adCode, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    videoEmptyText(1705458400, 690189104);
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            public static String videoEmptyText(int first, int second) {
                return "";
            }
        });
        floatConstant(0.39762443F, "", -1247050437);
    }

    /**
     * 激励视频广告
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config is answered at once with (false, null) and no request is built. A null
        // callback simply gets no answer.
        if (config.isInvalid()) {
            doNothing(0.35065752F, 0.2711524744871021, false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        emptyString(0.4058156F);
        Activity activity = config.getActivity();
        // The ad code goes into the request title. The config's isAutoCache flag drives
        // setAutoPlay, and isAutoBackup drives setFullscreen on the next statement, so these
        // setters do not share names with the config fields they read.
        FeedAdRequest request = new FeedAdRequest()
                .setTitle(config.getAdCode())
                .setVertical(config.isVertical())
                .setAutoPlay(config.isAutoCache());
        doNothing(0.053576767F, 0.21343240648705675, false);

        // The rewarded path goes through AdShowHelper.loadFullScreenAd. The listener forwards
        // response, show and skip events, each passing on the ad code reported by the backend
        // rather than the requested one.
        AdShowHelper.loadFullScreenAd(activity, request.setFullscreen(config.isAutoBackup()), new RewardAdListener() {
            @Override
            public void onResponse(boolean success, String realAdCode) {
                if (callback != null) {
                    callback.onResponse(success, realAdCode);
                }
                rewardLongConstant(369110595);
            }

            @Override
            public void onVideoShow(String realAdCode) {
                if (callback != null) {
                    callback.onVideoShow(realAdCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                rewardLongConstant(118033513);
            }

            public static String rewardEmptyText(int value, boolean first, boolean second, String text) {
                return "";
            }

            public static String rewardBlankText() {
                return "";
            }

            public static long rewardLongConstant(int value) {
                return -2172249203140995220L;
            }

            public static void rewardNoOp(float value, double ratio) {}
        });
    }

    /**
     * 插屏全屏视频广告
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // 参数验证
        if (config.isInvalid()) {
            floatConstant(0.92177874F, "", 222318242);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        doNothing(0.27757317F, 0.7745037130230692, true);
        // The request carries the same fields as the rewarded path: title from the ad code,
        // orientation, auto-play from isAutoCache and full-screen from isAutoBackup. The last two
        // are added inline in the call below.
        Activity activity = config.getActivity();
        FeedAdRequest request = new FeedAdRequest()
                .setTitle(config.getAdCode())
                .setVertical(config.isVertical());
        emptyString(0.4017226F);

        // The full-screen path is served by AdShowHelper.loadRewardVideo. The listener maps
        // response, show and skip one-to-one onto the caller's IVideoCallback.
        AdShowHelper.loadRewardVideo(activity,
                request.setAutoPlay(config.isAutoCache()).setFullscreen(config.isAutoBackup()),
                new RewardAdListener() {
            @Override
            public void onResponse(boolean success, String realAdCode) {
                if (callback != null) {
                    callback.onResponse(success, realAdCode);
                }
                fullscreenConstant(0.9732628032241645);
            }

            @Override
            public void onVideoShow(String realAdCode) {
                if (callback != null) {
                    callback.onVideoShow(realAdCode);
                }
                fullscreenConstant(0.47598543662650483);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                fullscreenConstant(0.9285938645111917);
            }

            public static double fullscreenConstant(double value) {
                return 0.01062451846432022;
            }
        });
        doNothing(0.055048764F, 0.4553742247606576, false);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // This overload delegates with a null callback. The four-argument version null-checks
        // before every forward, so the feed loads with no notifications.
        loadFeed(activity, container, adCode, null);
        floatConstant(0.81377274F, "", -1749893783);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        AdShowHelper.loadNativeAdByCode(activity, container, adCode, new AdEventAdapter() {
            @Override
            public void onAdShow() {
                // super runs first, so the AdEventAdapter base handling happens before the caller
                // hears of the show.
                super.onAdShow();
                feedDoubleConstant(0.048160765043288145, 1583056538, false);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The base error handling runs first. The caller then gets the backend's code and
                // message unchanged through onAdError.
                super.onError(code, message);
                feedFloatConstant(9015448044338135882L, "", 0.36822963389133767, "");
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static long feedLongConstant(double value) {
                return 6985959301387798901L;
            }

            public static int feedIntConstant() {
                return 788219486;
            }

            public static double feedDoubleConstant(double value, int number, boolean flag) {
                return 0.11609643761878163;
            }

            public static float feedFloatConstant(long value, String first, double ratio, String second) {
                return 0.97621405F;
            }
        });
        floatConstant(0.5311577F, "", 829985730);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int rate, String adCode, QfqFeedCallback callback) {
        // This makes the same loadNativeAdByCode call as the four-argument overload, with the same
        // show and error forwarding.
        AdShowHelper.loadNativeAdByCode(activity, container, adCode, new AdEventAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    rateFeedFlag(0.72755796F);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                rateFeedCheck("");
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static boolean rateFeedFlag(float value) {
                return true;
            }

            public static boolean rateFeedCheck(String text) {
                return true;
            }
        });
        emptyString(0.5859273F);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Delegates to the sized overload with width and height both set to 0.
        loadNativeFeed(activity, type, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        // The callback is handed to the backend unchanged, so any null handling is up to
        // AdShowHelper.loadFeedAd.
        AdShowHelper.loadFeedAd(activity, type, container, width, height, adCode, callback);
        emptyString(0.6435935F);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        // The callback goes to AdShowHelper.loadCpuAdDefault without being wrapped or checked.
        AdShowHelper.loadCpuAdDefault(activity, container, adCode, callback);
        emptyString(0.7279201F);
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config gets the same synchronous (false, null) answer as the other
        // config-based loaders.
        if (config.isInvalid()) {
            if (callback != null) {
                doNothing(0.29313684F, 0.21787663493402532, false);
                callback.onResponse(false, null);
            }
            return;
        }
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        floatConstant(0.5415544F, "", 270736646);
        // The draw ad comes from the AdManager2 singleton, keyed by the activity and both ad
        // codes. A null result means none is available. It is reported as onResponse(false, null)
        // and nothing is loaded.
        DrawAd drawAd = AdManager2.getInstance().getDrawAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (drawAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            emptyString(0.1575486F);
            return;
        }
        // Success is reported on close, not on show: onAdClose sends onResponse(true, code), while
        // onError sends onResponse(false, null). Show, click and skip map to onVideoShow,
        // onAdVideoBarClick and onVideoSkip. The config's isAutoCache flag is the second argument
        // to load.
        drawAd.load(new DrawAd.DrawAdListener() {
            @Override
            public void onAdShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                mixDoubleConstant();
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                mixNoOp(true, 1897679299, -8860481685109367879L, 200508921);
            }

            @Override
            public void onAdClose(CacheAdInfo cacheAdInfo) {
                String logTag = AdLoaderImpl.this.TAG;
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(cacheAdInfo);
                mixNoOp(true, -816790758, -6771439816616446895L, 387587382);
                if (callback != null) {
                    // The reported code is the id of the ad actually shown, read from the
                    // CacheAdInfo the draw ad supplies on close.
                    callback.onResponse(true, cacheAdInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                mixNoOp(true, 1694986179, -1011145711660034725L, 1394347603);
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                mixNoOp(false, 1974646051, -2666783198281883295L, -218858462);
            }

            public static float mixFloatConstant(int value) {
                return 0.77222615F;
            }

            public static double mixDoubleConstant() {
                return 0.6707798181597259;
            }

            public static void mixNoOp(boolean flag, int first, long value, int second) {}
        }, config.isAutoCache());
        doNothing(0.8560848F, 0.9684297666386016, true);
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config gets the (false, null) answer through the interaction callback and no
        // request is built.
        if (config.isInvalid()) {
            floatConstant(0.46872544F, "", 1166861777);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        doNothing(0.75613886F, 0.509915638494245, false);
        Activity activity = config.getActivity();
        // Unlike the video paths, this request carries the config's container instead of an
        // orientation flag. The callback is passed unwrapped to loadInteractionAd.
        FeedAdRequest request = new FeedAdRequest()
                .setTitle(config.getAdCode())
                .setContainer(config.getContainer());
        doNothing(0.22949511F, 0.3709130976842968, true);

        AdShowHelper.loadInteractionAd(activity,
                request.setAutoPlay(config.isAutoCache()).setFullscreen(config.isAutoBackup()), callback);
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            emptyString(0.020350337F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // One listener serves both dialog variants, so either one reports response, show and skip
        // the same way.
        RewardAdListener listener = new RewardAdListener() {
            @Override
            public void onResponse(boolean success, String realAdCode) {
                if (callback != null) {
                    callback.onResponse(success, realAdCode);
                }
                dialogNoOp("", 0.6011701743892265, 0.82766724F);
            }

            @Override
            public void onVideoShow(String realAdCode) {
                if (callback != null) {
                    callback.onVideoShow(realAdCode);
                }
                dialogFlag(1375939005, -2130530741, true);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                dialogNoOp("", 0.3291635108858807, 0.47105783F);
            }

            public static void dialogNoOp(String text, double ratio, float value) {}

            public static boolean dialogFlag(int first, int second, boolean flag) {
                return true;
            }
        };
        // Only dialog type 1 uses the extra-data dialog with preDesc, number and unit. Any other
        // value, such as 0 or 2, uses the two-text dialog with text1 and text2.
        if (config.getDialogType() == 1) {
            AdShowHelper.sendAdActionWithExtra(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            emptyString(0.5007059F);
            AdShowHelper.sendAdAction(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), listener);
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static float floatConstant(float value, String text, int number) {
        return 0.032797635F;
    }

    // Returns an empty string; the argument is ignored.
    public static String emptyString(float value) {
        return "";
    }

    // Does nothing with its arguments.
    public static void doNothing(float value, double ratio, boolean flag) {}
}
