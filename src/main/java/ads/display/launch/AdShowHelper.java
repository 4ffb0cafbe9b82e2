/*
 * Wraps the AdManager2 loaders, a Baidu CpuAdView and a dialog controller behind static entry
 * points that turn a code, size and listener into a loaded ad and relay the loader's callbacks to
 * the caller. Many public methods are thin overloads that fill in defaults and pass control to a
 * few workers: loadRewardVideo, loadFullScreenAd, loadNativeAd, showInteractionAd,
 * loadFeedAdInternal, showAdDialog and sendAdInfo. Several loaders register a lifecycle observer
 * on a ComponentActivity that runs a cleanup call on ON_DESTROY and then unregisters itself.
 * Dialog helpers and their result callbacks live in static maps shared by every call, and all
 * three maps are exposed through raw getters. Some workers, when a load fails and the request is
 * flagged fullscreen, reset the request and start the same load again with the same listener.
 */
package ads.display.launch;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.reward.model.AdSlotParams;

import support.StringDecoder;

import app.ads.AdManager2;
import app.ads.AdLoader;
import app.ads.AdBanner;
import app.ads.RewardVideoAd;
import app.ads.DialogAd;
import app.ads.ExpressAd;
import app.ads.InterstitialAd;
import app.ads.InterstitialAd2;
import app.ads.FullScreenAd;
import app.ads.DialogAdController;
import app.ads.NativeAdSlot;

import ad.feed.AdConfig2;
import ad.feed.VideoAdListener;
import ad.feed.DataCallback;
import ad.feed.AdInteractionAdapter;
import ad.feed.VideoShowListener;
import ad.feed.FeedAdRequest;
import ad.feed.NativeAdListener;
import ad.feed.AdEventForwarder;
import ad.feed.RewardAdListener;
import ad.feed.ConfigCenter;
import ad.feed.AdEventAdapter;
import ad.feed.FeedAdBinder;

import app.util3.AdRouter;

import app.ads2.AdUtils;

import app.profile.DisplayUtils;
import app.profile.OverlayGuard;

import core.AppContext;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告显示工具类 - 提供各种广告的加载和展示功能
 */
public class AdShowHelper {
    /**
     * Read only by getTag.
     */
    private static final String TAG = "";

    // 缓存对话框和回调数据
    private static Map<String, DialogAd> dialogCache = new HashMap<>();
    /**
     * The dialog map above is keyed by activity class name plus tag and is purged when that
     * activity is destroyed. This map is keyed by tag plus the hash of the dialog JSON, and each
     * entry is removed once its callback has been delivered.
     */
    private static Map<String, DataCallback> callbackCache = new HashMap<>();
    /**
     * Holds the class names of activities that already have a destroy observer from showAdDialog.
     * Only the presence of a key is checked, and the stored value is never read.
     */
    private static Map<String, String> activeActivities = new HashMap<>();

    /**
     * 根据广告代码加载视频广告
     */
    public static void loadAdByCode(Activity activity, String title, VideoAdListener listener) {
        // The title becomes the ad code, because loadRewardVideo reads it back through
        // getTitleText.
        FeedAdRequest adRequest = new FeedAdRequest().setTitle(title);
        loadRewardVideo(activity, adRequest, listener);
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeedAd(Activity activity, int adType, ViewGroup container, 
                                int width, int height, String title, QfqAdLoader.QfqFeedCallback callback) {
        // Always passes isCloseable as true. A width or height of zero or less is replaced with a
        // computed default in loadFeedAdInternal.
        loadFeedAdInternal(activity, adType, container, true, width, height, title, callback);
    }

    /**
     * 显示对话框广告
     */
    public static void showDialogAd(Activity activity, AdConfig2 config) {
        // With a null tag, showAdDialog does not cache the dialog helper and releases it on close.
        // With a null callback, no result is delivered.
        showDialogAdWithCallback(activity, null, config, null);
    }

    /**
     * 加载CPU广告
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, 
                                int height, QfqAdLoader.QfqCpuAdCallback callback) {
        // Builds a new random id on each call. A substring is removed from the UUID text and the
        // first 16 characters are kept, so at least 16 characters must remain after the removal or
        // substring throws.
        String userId = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        userId = userId.substring(0, 16);
        CPUWebAdRequestParam adRequest = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();

        // Only load errors and ad impressions reach the callback. Content, click and landing-page
        // exit events are accepted and ignored.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, height, adRequest, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String msg) {
                if (callback != null) {
                    // The SDK reports only a message, so the error code passed on is always 0.
                    callback.onAdError(0, msg);
                }
            }

            @Override
            public void onContentImpression(String title) {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> statusMap) {
                // Seven entries are read from the status map. Text entries are appended only when
                // they are Strings and numeric entries only when they are Integers, so values of
                // any other type are skipped without error.
                if (statusMap != null) {
                    Object firstText = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondText = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdText = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstNumber = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondNumber = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdNumber = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthNumber = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    StringBuilder statusText = new StringBuilder();
                    if (firstText instanceof String) {
                        statusText.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstText);
                    }
                    if (secondText instanceof String) {
                        statusText.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondText);
                    }
                    if (thirdText instanceof String) {
                        statusText.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        statusText.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstNumber);
                    }
                    if (secondNumber instanceof Integer) {
                        statusText.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondNumber);
                    }
                    if (thirdNumber instanceof Integer) {
                        statusText.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        statusText.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(fourthNumber);
                    }
                    String status = StringDecoder.decode(new byte[]{}, new byte[]{}) + statusText.toString();
                }
            }

            @Override
            public void onAdImpression(String adUrl) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
            }
        });

        // Data is requested before the view is attached. Clearing the container first means this
        // view ends up as its only child, replacing any earlier ad.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * 加载激励视频广告
     */
    public static void loadRewardVideo(Activity activity, FeedAdRequest request, VideoAdListener listener) {
        // A null activity or request is reported as an immediate failure with onResponse(false,
        // null), and nothing is loaded.
        if (activity == null || request == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        String adCode = request.getTitleText();

        // The requested size is fixed at 1080x1920. Orientation is vertical when
        // request.isVertical() is true and horizontal otherwise.
        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppId())
                .orientation(request.isVertical() ? AdSlotParams.VIDEO_ORIENTATION_VERTICAL : AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        InterstitialAd interstitialAd;
        // A closeable request uses loadInterstitialAd. Any other request uses the Direct variant
        // with the same slot parameters.
        if (request.isCloseable()) {
            interstitialAd = AdManager2.getManager().loadInterstitialAd(adSlotParams, activity);
        } else {
            interstitialAd = AdManager2.getManager().loadInterstitialAdDirect(adSlotParams, activity);
        }

        // A null result means the manager has no ad for this slot. It is reported as a failure and
        // no listener is attached.
        if (interstitialAd == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // Each override calls super first, so ConfigCenter keeps its own handling before the event
        // is passed to the caller.
        interstitialAd.setAdListener(new ConfigCenter() {
            @Override
            public void onAdShow(String adUrl) {
                super.onAdShow(adUrl);
                if (listener != null) {
                    // VideoShowListener is checked first. A listener implementing both interfaces
                    // gets only the no-argument onVideoShow.
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof RewardAdListener) {
                        ((RewardAdListener) listener).onVideoShow(adUrl);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // For a fullscreen request, the request is reset and the whole load runs again
                // with a fresh interstitial and the same listener. Otherwise the error is reported
                // as onResponse(false, null).
                if (request.isFullscreen()) {
                    request.reset();
                    loadRewardVideo(activity, request, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            // Success is reported when playback starts, not when it finishes. The listener gets
            // true together with the ad URL.
            @Override
            public void onPlayStarted(String adUrl) {
                super.onPlayStarted(adUrl);
                if (listener != null) {
                    listener.onResponse(true, adUrl);
                }
            }
        });
    }

    /**
     * 分发广告请求（根据广告类型决定调用方法）
     */
    public static void dispatchAd(Activity activity, FeedAdRequest request, VideoAdListener listener) {
        // request must be non-null. Position 5 goes to the interstitial-based loadRewardVideo, and
        // every other position goes to loadFullScreenAd.
        if (request.getPosition() == 5) {
            loadRewardVideo(activity, request, listener);
        } else {
            loadFullScreenAd(activity, request, listener);
        }
    }

    /**
     * 发送广告行为数据
     */
    public static void sendAdAction(Activity activity, int adType, String title, String firstField, String secondField, VideoAdListener listener) {
        // Type 2 makes sendAdInfo write firstField and secondField directly onto the root JSON
        // object.
        sendAdInfo(activity, 2, adType, title, null, 0, null, firstField, secondField, listener);
    }

    /**
     * 显示交互广告
     */
    public static void showInteractionAd(Activity activity, int adType, FeedAdRequest request, AdLoader.AdLoadListener listener) {
        // request must be non-null, because unlike loadRewardVideo there is no guard before
        // getTitleText.
        String adCode = request.getTitleText();
        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(adCode)
                .interactionType(adType)
                .build();

        AdLoader interactionLoader;
        if (request.isCloseable()) {
            interactionLoader = AdManager2.getManager().loadInteractionAd(adSlotParams, activity);
        } else {
            interactionLoader = AdManager2.getManager().loadInteractionAdDirect(adSlotParams, activity);
        }

        // A missing loader is reported to the caller as error code 404, and no load is attempted.
        if (interactionLoader == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        interactionLoader.loadAd(new AdLoader.AdLoadListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // For a fullscreen request, the request is reset and the whole method runs again
                // with the same type and listener. Otherwise the loader's code and message are
                // passed through unchanged.
                if (request.isFullscreen()) {
                    request.reset();
                    showInteractionAd(activity, adType, request, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            }
        });
    }

    /**
     * 根据类型加载广告
     */
    public static void loadAdByFlag(Activity activity, boolean isVideoAd, String adCode, VideoAdListener listener) {
        // true takes the reward-video path through loadAdByCode, and false takes the full-screen
        // path.
        if (isVideoAd) {
            loadAdByCode(activity, adCode, listener);
        } else {
            loadFullScreenByCode(activity, adCode, listener);
        }
    }

    /**
     * 根据广告代码加载全屏广告
     */
    public static void loadFullScreenByCode(Activity activity, String adCode, VideoAdListener listener) {
        // The code is wrapped in a new request as its title, with all other request settings left
        // at their defaults.
        loadFullScreenAd(activity, new FeedAdRequest().setTitle(adCode), listener);
    }

    /**
     * 显示广告对话框
     */
    public static void showAdDialog(Activity activity, String tag, int type, String jsonRotation, DataCallback dataCallback) {
        DialogAd dialogAd;
        // The cache key is the activity's class name followed by the tag. An empty or null tag
        // always gets a new helper from AdUtils.newRequestHelper, and that helper is never cached.
        if (!TextUtils.isEmpty(tag) && dialogCache.containsKey(activity.getClass().getName() + tag)) {
            dialogAd = dialogCache.get(activity.getClass().getName() + tag);
        } else {
            dialogAd = AdUtils.newRequestHelper();
        }

        if (!TextUtils.isEmpty(tag)) {
            String activityName = activity.getClass().getName();
            String key = activityName + tag;
            if (!dialogCache.containsKey(key)) {
                dialogCache.put(key, dialogAd);
            }

            // Only the first tagged call for a given activity class adds a destroy observer. The
            // class name stays in the map until that activity is destroyed, so later calls skip
            // registration until then.
            if (!activeActivities.containsKey(activityName) && activity instanceof ComponentActivity) {
                activeActivities.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            getActiveActivities().remove(activityName);
                            // An explicit Iterator is used so entries can be removed while walking
                            // the map. Calling remove on the map inside a for-each loop would
                            // throw ConcurrentModificationException.
                            Iterator<Map.Entry<String, DialogAd>> iterator = getDialogCache().entrySet().iterator();

                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAd> next = iterator.next();
                                // Every cached helper whose key begins with this activity's class
                                // name is released and dropped. This covers every tag used with
                                // that activity.
                                if (next.getKey().startsWith(activityName)) {
                                    next.getValue().release();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // jsonRotation must be non-null because hashCode is called on it. For example, tag "home"
        // and a hash of 12345 give "home12345", and a null tag gives "null12345" through string
        // concatenation.
        String callBackKey = tag + jsonRotation.hashCode();
        // If a callback is already stored under this key, the existing one is kept and the new one
        // is ignored.
        if (dataCallback != null && !getCallbackCache().containsKey(callBackKey)) {
            getCallbackCache().put(callBackKey, dataCallback);
        }

        dialogAd.showDialog(activity, type, jsonRotation, new DialogAd.DialogAdListener() {
            @Override
            public void onDialogAction(String type, String json) {
                // The action type reported by the dialog is passed to AdUtils.setUserId before any
                // callback runs.
                AdUtils.setUserId(type);
                // The callback is delivered at most once, and then its entry is removed. An empty
                // or null json is delivered as "".
                if (getCallbackCache().containsKey(callBackKey)) {
                    ((DataCallback) getCallbackCache().get(callBackKey)).onData(TextUtils.isEmpty(json) ? "" : json);
                    getCallbackCache().remove(callBackKey);
                }
            }

            @Override
            public void onDialogClose() {
                // Closing delivers "" only if an action has not already consumed the callback, so
                // each caller gets exactly one result.
                if (getCallbackCache().containsKey(callBackKey)) {
                    ((DataCallback) getCallbackCache().get(callBackKey)).onData("");
                    getCallbackCache().remove(callBackKey);
                }

                // Untagged helpers are not cached, so they are released here. Tagged helpers stay
                // cached for reuse until their activity is destroyed.
                if (TextUtils.isEmpty(tag) && dialogAd != null) {
                    dialogAd.release();
                }
            }
        });
    }

    /**
     * 快速加载信息流广告
     */
    public static void loadFeedAdSimple(Activity activity, int adType, ViewGroup container, 
                                      boolean isCloseable, String title, QfqAdLoader.QfqFeedCallback callback) {
        // A width of 0 makes loadFeedAdInternal compute the width from the screen, and a height of
        // 0 makes it use half of that width.
        loadFeedAdInternal(activity, adType, container, isCloseable, 0, 0, title, callback);
    }

    /**
     * 加载开屏广告
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String title, QfqAdLoader.QfqSplashGoCallback callback) {
        // The title is used as the ad code. Unlike the other slots here, no user id is set.
        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(title)
                .adViewAcceptedSize(1080, 1920)
                .build();

        ExpressAd expressAd = AdManager2.getManager().loadExpressAd(adSlotParams, activity);
        if (expressAd == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        // After the ad has loaded, callback is used without null checks, so it must be non-null
        // from this point on. Timeout, skip and close all map to onClose, and onAdShow reports the
        // title rather than the code from the SDK.
        expressAd.showInto(container, new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdShow(String adCode, String adId) {
                callback.onAdShow(title, adId);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }
        });

        // The express ad is destroyed when the activity is destroyed. Non-ComponentActivity hosts
        // get no automatic cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        expressAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载信息流广告（带高度，可关闭）
     */
    public static void loadFeedAdWithGroup(Activity activity, int adType, ViewGroup container, 
                                         boolean isCloseable, int height, String title, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 means the screen-based default. The given height is used only if it is positive.
        loadFeedAdInternal(activity, adType, container, isCloseable, 0, height, title, callback);
    }

    /**
     * 加载默认信息流广告
     */
    public static void loadFeedAdDefault(Activity activity, int adType, ViewGroup container, String title, QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are 0, so loadFeedAdInternal picks both defaults.
        loadFeedAd(activity, adType, container, 0, 0, title, callback);
    }

    /**
     * 加载原生广告
     */
    public static void loadNativeAd(Activity activity, FeedAdRequest request, AdEventAdapter listener) {
        // A null request gives a null container, and the method then returns without calling the
        // listener. A finishing activity is also ignored without any callback.
        ViewGroup container = request == null ? null : request.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String adCode = request.getTitleText();

        // An empty code falls back to the activity's simple class name. For example, a host class
        // named MainActivity uses "MainActivity".
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        // The width is the screen width minus 76dp, and the height is left at 0. For example,
        // 1080px at density 3 gives 1080 - 228 = 852.
        int screenWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76f);
        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(screenWidth, 0)
                .userId(AdUtils.getAppId())
                .build();

        AdBanner adBanner;
        // A closeable request uses loadBanner. Any other request uses loadBannerDirect.
        if (request.isCloseable()) {
            adBanner = AdManager2.getManager().loadBanner(adSlotParams, activity);
        } else {
            adBanner = AdManager2.getManager().loadBannerDirect(adSlotParams, activity);
        }

        // The forwarder passes events on to listener. Errors on a fullscreen request reset it and
        // reload, and a click clears the container when the request is clickable.
        AdEventForwarder adapter = new AdEventForwarder(listener) {
            @Override
            public void onError(int code, String msg) {
                if (request.isFullscreen()) {
                    request.reset();
                    loadNativeAd(activity, request, listener);
                } else {
                    super.onError(code, msg);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (request.isClickable()) {
                    container.removeAllViews();
                }
            }
        };

        // The adapter is built before this check so that a missing banner goes through the same
        // retry-or-report path as a load error.
        if (adBanner == null) {
            adapter.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        adBanner.show(container, adapter, request.isAutoPlay());
        // OverlayGuard.resetView is called on the container right after show has been requested.
        OverlayGuard.resetView(container);

        // The banner is released when the activity is destroyed.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adBanner.release();
                    }
                }
            });
        }
    }

    /**
     * 加载全屏广告
     */
    public static void loadFullScreenAd(Activity activity, FeedAdRequest adRequest, VideoAdListener listener) {
        // A null activity or request is reported as failure at once, and nothing is loaded.
        if (activity == null || adRequest == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        String adCode = adRequest.getTitleText();

        // Unlike loadRewardVideo, the orientation is taken directly from request.getOrientation().
        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppId())
                .orientation(adRequest.getOrientation())
                .build();

        RewardVideoAd rewardVideoAd;
        // A closeable request uses loadRewardVideoDirect. Any other request uses loadRewardVideo.
        if (adRequest.isCloseable()) {
            rewardVideoAd = AdManager2.getManager().loadRewardVideoDirect(adSlotParams, activity);
        } else {
            rewardVideoAd = AdManager2.getManager().loadRewardVideo(adSlotParams, activity);
        }

        if (rewardVideoAd == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // The request's auto-play flag is passed along with the listener, and each override calls
        // super before reporting.
        rewardVideoAd.showAdWithMute(new AdInteractionAdapter() {
            @Override
            public void onAdShow(String adUrl) {
                super.onAdShow(adUrl);
                if (listener != null) {
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof RewardAdListener) {
                        ((RewardAdListener) listener).onVideoShow(adUrl);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // The retry clears the request with configure(null, null) and then repeats the
                // whole load with the same listener.
                if (adRequest.isFullscreen()) {
                    adRequest.configure(null, null);
                    loadFullScreenAd(activity, adRequest, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onPlayStarted(String adUrl) {
                super.onPlayStarted(adUrl);
                if (listener != null) {
                    listener.onResponse(true, adUrl);
                }
            }

            // A playback error is reported as failure directly and is never retried, regardless of
            // the fullscreen flag.
            @Override
            public void onPlayError(int code, String msg) {
                super.onPlayError(code, msg);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        }, adRequest.isAutoPlay());
    }

    /**
     * 发送广告信息 - 内部方法
     */
    private static void sendAdInfo(Activity activity, int type, int position, String adCode, 
                                 String firstExtra, int extraNumber, String secondExtra, String firstField, 
                                 String secondField, VideoAdListener listener) {
        // 参数检查
        if (activity == null) {
            // Without an activity no dialog can be shown, so failure is reported immediately.
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // 构建 JSON 对象
        JsonObject rootJson = new JsonObject();
        // The slot object always carries the constant 3, the position and the ad code.
        JsonObject slotJson = new JsonObject();
        slotJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        slotJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
        slotJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        rootJson.add(StringDecoder.decode(new byte[]{}, new byte[]{}), slotJson);

        // Type 1 adds a nested object holding the two extra strings and the number. Type 2 adds
        // two flat root fields. Any other type adds neither.
        if (type == 1) {
            JsonObject extraJson = new JsonObject();
            extraJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), firstExtra);
            extraJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), extraNumber);
            extraJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), secondExtra);
            rootJson.add(StringDecoder.decode(new byte[]{}, new byte[]{}), extraJson);
        }

        if (type == 2) {
            rootJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), firstField);
            rootJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), secondField);
        }

        JsonObject countJson = new JsonObject();
        // The count is formatted together with count divided by 10000 as a float, for example 2500
        // gives 0.25. Locale.ENGLISH keeps the decimal separator a dot on every device.
        int homingCount = AppContext.getInstance().getCount();
        countJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH,
                StringDecoder.decode(new byte[]{}, new byte[]{}), homingCount, 1.0f * homingCount / 10000));
        rootJson.add(StringDecoder.decode(new byte[]{}, new byte[]{}), countJson);

        // Each call creates a new controller, and both callbacks release it before notifying the
        // listener.
        DialogAdController dataCallback = AdUtils.newDataCallback();
        dataCallback.showDialog(
                activity,
                type,
                rootJson.toString(),
                new DialogAdController.DialogAdControllerListener() {
                    @Override
                    public void onDialogResult(String result) {
                        dataCallback.release();
                        if (listener != null) {
                            listener.onResponse(false, null);
                        }
                    }

                    @Override
                    public void onDialogClose() {
                        dataCallback.release();
                        if (listener != null) {
                            listener.onResponse(true, null);
                        }
                    }
                });
    }

    /**
     * 发送带额外信息的广告行为数据
     */
    public static void sendAdActionWithExtra(Activity activity, int adType, String title, String firstExtra, int extraNumber, String secondExtra, VideoAdListener listener) {
        // Type 1 puts firstExtra, extraNumber and secondExtra into their own nested JSON object.
        sendAdInfo(activity, 1, adType, title, firstExtra, extraNumber, secondExtra, null, null, listener);
    }

    /**
     * 根据类型加载广告
     */
    public static void loadAdByType(Activity activity, int operatorType, String adCode, VideoAdListener listener) {
        // Only operatorType 5 selects the video path. For example, 5 loads through
        // loadRewardVideo, and 3 loads through loadFullScreenAd.
        loadAdByFlag(activity, operatorType == 5, adCode, listener);
    }

    /**
     * 显示带回调的对话框广告
     */
    public static void showDialogAdWithCallback(Activity activity, String tag, AdConfig2 config, DataCallback dataCallback) {
        // config must be non-null. Its toString output is the JSON passed to the dialog and is
        // also hashed into the callback key.
        showAdDialog(activity, tag, config.getType(), config.toString(), dataCallback);
    }

    /**
     * 加载CPU广告（默认尺寸）
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // The default height passed to CpuAdView is 1022.
        loadCpuAd(activity, container, adCode, 1022, callback);
    }

    /**
     * 根据代码加载原生广告
     */
    public static void loadNativeAdByCode(Activity activity, ViewGroup container, String title, AdEventAdapter listener) {
        // The container and title are set on a fresh request, leaving every flag at its default,
        // so no fullscreen retry happens.
        FeedAdRequest request = new FeedAdRequest().setContainer(container);
        loadNativeAd(activity, request.setTitle(title), listener);
    }

    /**
     * 加载横幅广告
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, InterstitialAd2.InterstitialListener listener) {
        // The full screen width is requested with a height of 0.
        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdUtils.getAppId())
                .build();

        // A missing ad is reported as error 404, and no lifecycle observer is added.
        InterstitialAd2 ad = AdManager2.getManager().loadInterstitial2(adSlotParams, activity);
        if (ad == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The listener is handed to the ad for the load into the container.
        ad.loadInto(container, listener);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        ad.show();
                    }
                }
            });
        }
    }

    /**
     * 加载插屏广告
     */
    public static void loadInteractionAd(Activity activity, FeedAdRequest request, IAdCallback.IInteractionAdCallback listener) {
        // A null activity or request is reported as onResponse(false, null), and nothing is
        // loaded.
        if (activity == null || request == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        String adCode = request.getTitleText();

        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppId())
                .build();

        // Unlike the other workers, this one has no closeable switch, so the same manager call is
        // always used.
        FullScreenAd fullScreenAd = AdManager2.getManager().loadFullScreenAd(adSlotParams, activity);
        if (fullScreenAd == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        fullScreenAd.show(new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdShow(String adUrl) {
                if (listener != null) {
                    listener.onAdShow(adUrl);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkip();
                }
            }

            // Progress is reported as success with the ad URL. Any error, at any stage, becomes
            // onResponse(false, null).
            @Override
            public void onProgress(String adUrl) {
                if (listener != null) {
                    listener.onResponse(true, adUrl);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        }, request.isAutoPlay());
    }

    /**
     * 根据类型显示广告
     */
    public static void showAdWithFlag(Activity activity, int operatorType, String adCode, boolean isVideoAd) {
        // The listener ignores every event, so callers of this overload get no feedback.
        showAdInternal(activity, operatorType, adCode, isVideoAd, new AdLoader.AdLoadListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    /**
     * 显示广告的内部实现
     */
    public static void showAdInternal(Activity activity, int operatorType, String adCode, boolean isVideoAd, AdLoader.AdLoadListener listener) {
        // The video path opens a detail page through AdUtils instead of loading an ad here. Any
        // other value shows an interaction ad with default request flags.
        if (isVideoAd) {
            AdUtils.openDetailPage(activity, operatorType, adCode);
        } else {
            FeedAdRequest request = new FeedAdRequest();
            showInteractionAd(activity, operatorType, request.setTitle(adCode), listener);
        }
    }

    /**
     * 加载信息流广告（带高度）
     */
    public static void loadFeedAdWithHeight(Activity activity, int adType, ViewGroup container, 
                                          int height, String title, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 gives the screen-based default. A positive height is kept as given.
        loadFeedAd(activity, adType, container, 0, height, title, callback);
    }

    /**
     * 内部方法：加载信息流广告
     */
    public static void loadFeedAdInternal(Activity activity, int adType, ViewGroup container, 
                                        boolean isCloseable, int width, int height, String title, QfqAdLoader.QfqFeedCallback callback) {
        // A missing or finishing activity returns silently, without calling the callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // For example, a 1080px screen at density 3 gives a width of 1080 - 228 = 852, and a
        // height of 0 then becomes 426 through integer division.
        if (width <= 0) {
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76f);
        }
        if (height <= 0) {
            height = width / 2;
        }

        String adCode = title;
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdUtils.getAppId())
                .build();

        // A null slot is reported as error 404, and no listener is set.
        NativeAdSlot nativeAdSlot = AdManager2.getManager().loadNativeAdSlot(adSlotParams, activity);
        if (nativeAdSlot == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        nativeAdSlot.setListener(new NativeAdSlot.NativeAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before binding so that a container hidden earlier
                // can show the ad.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The delivered ad is cast to TTFeedAd, so any other ad type would throw
                // ClassCastException here.
                FeedAdBinder.showFeedAd(activity, adType, container, (TTFeedAd) ad, nativeAdSlot, callback);
                AdRouter.addFloatingView(container);
                if (callback != null) {
                    callback.onAdShow();
                }
                // A native-feed callback gets the raw ad object as well, after the generic
                // onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // Closeable slots clear the container when the ad is clicked. The click is
                // reported only to callbacks that also implement NativeAdListener.
                if (isCloseable) {
                    container.removeAllViews();
                }
                if (callback instanceof NativeAdListener) {
                    ((NativeAdListener) callback).reportEvent();
                }
            }
        });

        // This runs right after the listener is set, so it can run before onAdShow binds the ad
        // into the container.
        OverlayGuard.resetView(container);
    }

    /**
     * 预加载广告
     */
    public static void preloadAd(Activity activity, String adCode, boolean isVideoAd) {
        // The shared loader's preload is always called with true.
        AdManager2.getLoader().preload(activity, adCode, true);
    }

    // 工具方法
    public static Map getActiveActivities() {
        // Returns the live shared map as a raw type, so callers must cast its values, and any
        // change they make alters the state showAdDialog relies on.
        return activeActivities;
    }

    public static Map getDialogCache() {
        // The live dialog cache, whose entries the destroy observer releases and removes.
        return dialogCache;
    }

    public static Map getCallbackCache() {
        // The live callback map, read and cleared by the dialog listeners in showAdDialog.
        return callbackCache;
    }

    public static String getTag() {
        return TAG;
    }
}
