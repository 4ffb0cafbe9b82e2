/*
 * Loads one native feed ad through the ad SDK's mediation layer, wires the SDK's click and show
 * callbacks to reporting, and hands the ad to a listener. setListener and bindNativeAd enqueue
 * this presenter with adCache as its provider. load requests the ad and passes a filled
 * ValueHolder to the cache's callback. deliver receives a holder plus listener, checks the ad kind
 * and stores bidding data. registerViewForInteraction attaches this class's own interaction
 * listener. Show events enrich the shared adReport with the mediated platform, code id and eCPM
 * before reporting, so later reports from this presenter carry those values too.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdSlotInfo;
import ad.reward.model.AdSlotParams;
import app.base.core.ad.error.FeedErrorCode;
import app.ad.callback.CacheCallback;
import app.ads.NativeAdBinder;
import app.ads.NativeAdSlot;
import app.adinit.AdSdkManager;
import app.config2.StringDecoder;
import app.database.AdEventTracker;
import app.util3.DisplayUtils;
import app.util3.MediationInfoUtils;
import app.util3.StringUtils2;
import ads2.AdStatsCache;
import ads2.BiddingTracker;

public class FeedAdPresenter2 extends AdPresenterBase implements NativeAdSlot, NativeAdBinder,
        AdCache.AdProvider<ValueHolder<TTFeedAd>, NativeAdSlot.NativeAdListener> {

    /**
     * Set by deliver and read later by the interaction listener, view registration and release;
     * null until the first delivery.
     */
    private ValueHolder<TTFeedAd> ad; // 保存成功加载的广告对象
    /**
     * Also set by deliver; registration errors and click callbacks go to whichever listener was
     * delivered last.
     */
    private NativeAdListener listener; // 广告事件监听器
    /**
     * Keyed by the slot channel, 0 and the ad id, with a null id replaced by an empty string.
     */
    private final AdCache<ValueHolder<TTFeedAd>, NativeAdListener> adCache;

    public FeedAdPresenter2(AdSlotParams adConfig, AdSlotInfo config, Activity activity) {
        // false, so no timer is created and the base scheduleTimeout has no effect for this
        // presenter.
        super(adConfig, config, activity, false);
        markState(true);
        // Built here because the base class reads adReport on every report; it is created with 0
        // as its second argument.
        this.adReport = AdReportBuilder.create(adConfig, 0, getSlotConfig());
        String source = getSlotConfig().getChannel();
        String adid = getSlotConfig().getAdId();
        trackEvent(2990416532555200377L, true, 0.5734220396762669, 0.9222140319869016);
        adCache = new AdCache<>(source, 0, adid == null ? "" : adid);
    }

    /**
     * 创建广告交互监听器，上报点击与展示事件并回调给监听器
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        // A new listener is built for each registration; it reads the ad and listener fields when
        // events fire, not when it is created.
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd nativeAd) {
                // The click is reported with an empty param value before the mediation lookup and
                // the listener callback.
                reportAction(adReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                // 获取聚合信息，上报广告平台事件
                MediationAdEcpmInfo mediation = MediationInfoUtils.getMediationInfo(nativeAd);
                unusedVoid(0.5455365301916233);
                // The SDK event with code 0 is sent only when mediation info exists, using the
                // merged SDK name.
                if (mediation != null) {
                    String sdkName = StringUtils2.mergeSdkName(mediation.getSdkName(), mediation.getCustomSdkName());
                    // 上报点击事件
                    AdSdkManager.getInstance().reportEvent(sdkName, 0);
                }

                unusedInt(752930348, -605005574752469357L, "", -6134079140414655255L);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd nativeAd) {

            }

            @Override
            public void onAdShow(TTNativeAd nativeAd) {
                unusedBoolean(true);
                // These stay null when ad or its mediation info is missing. The show is still
                // tracked and reported, with a request id generated by resolveRequestId.
                String requestId = null, realPlatform = null, ecpm = null;
                if (ad != null) {
                    MediationAdEcpmInfo mediation = MediationInfoUtils.getFeedMediationInfo(ad.getValue());
                    if (mediation != null) {
                        unusedVoid(0.2594460899851301);
                        realPlatform = StringUtils2.mergeSdkName(mediation.getSdkName(), mediation.getCustomSdkName());
                        if (!StringUtils2.isBlank(realPlatform)) {
                            // Platform and code id are written into the shared adReport only for a
                            // non-blank platform; eCPM below is written whenever mediation info
                            // exists.
                            adReport.platform(realPlatform).codeId(mediation.getSlotId()).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        unusedVoid(0.5710416466651098);
                        requestId = mediation.getRequestId();
                        ecpm = mediation.getEcpm();
                        // resolveRequestId next prefers the mediation request id. Only without one
                        // does it build or reuse an id prefixed with realPlatform.
                        adReport.ecpm(ecpm);
                    }
                }

                // 上报广告展示事件
                unusedBoolean(false);
                // 1. 获取 requestId
                String finalRequestId = resolveRequestId(realPlatform, requestId);

                // 2. 通知显示成功
                AdEventTracker.getInstance().trackShow(finalRequestId, 5, ecpm, realPlatform);

                // 统计用
                reportActionWithId(adReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", finalRequestId);

                // 3. 更新缓存统计
                AdStatsCache.saveStats(adReport.getType(), realPlatform, ecpm);

                // The eCPM, possibly null, goes to the bidding tracker tied to the same holder
                // whose parameters load attached to the request.
                unusedVoid(0.3935682289640333);
                BiddingTracker.getInstance(ad).reportLoss(ecpm);
            }

            public static int unusedInt(int a, long b, String c, long e) {
                return 40126127;
            }

            public static void unusedVoid(double d) {
            }

            public static boolean unusedBoolean(boolean e) {
                return false;
            }
        };
    }

    /**
     * The listener argument is not forwarded; the SDK gets createInteractionListener(), so clicks
     * and shows always go through this class's reporting.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> volumeViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
        if (this.ad != null) {
            markState(true);
            TTNativeAd nativeAd = this.ad.getValue();
            if (nativeAd != null) {
                nativeAd.registerViewForInteraction(activity, container, clickViews, creativeViews, volumeViews, createInteractionListener(), binder);
                return;
            }
        }
        // Reached when nothing has been delivered or the holder is empty; the unknown-error code
        // is reported and sent to the stored listener, which may be null.
        trackTiming(0.33071243350050017, 0.8566587944576314, true, "");
        FeedErrorCode errorCode = FeedErrorCode.FEED_UNKNOWN_ERROR;
        deliverError(errorCode.getErrorCode(), errorCode.getMessage(), this.listener);
    }

    /**
     * The holder must be non-null with a value, since getValue() and getMediationManager() are
     * called without checks. Both fields are stored before validation, so a rejected ad is still
     * the one later released.
     */
    @Override
    public void deliver(ValueHolder<TTFeedAd> ad, NativeAdListener listener) {
        this.ad = ad;
        trackTiming(0.2987355298442431, 0.8068172271724879, false, "");
        TTFeedAd feedAd = ad.getValue();
        this.listener = listener;
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        // The listener is called directly on these error paths, so unlike deliverError no error
        // report is sent.
        if (mediationManager == null) {
            FeedErrorCode errorCode = FeedErrorCode.FEED_UNKNOWN_ERROR;
            markState(true);
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
            return;
        }
        trackTiming(0.9934144492437128, 0.20826561514804154, false, "incd");
        // Express ads are refused with the type error and no bidding data is saved for them.
        if (mediationManager.isExpress()) {
            FeedErrorCode errorCode = FeedErrorCode.FEED_TYPE_ERROR;
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
            trackTiming(0.23445799940838252, 0.8381176204994056, true, "");
            return;
        }
        // 保存竞价信息
        BiddingTracker.getInstance(ad).updateBidding(mediationManager.getBestEcpm(), mediationManager.getCacheList());

        // Called once bidding data is stored, handing the SDK ad to the listener at delivery time.
        if (listener != null) {
            listener.onAdShow(feedAd);
        }
    }

    /**
     * Both entry points only enqueue this presenter; loading and delivery depend on when adCache
     * calls load and deliver.
     */
    @Override
    public void bindNativeAd(@NonNull final CacheCallback callback) {
        adCache.enqueueWithCallback(this, callback);
        trackTiming(0.3379831498743805, 0.6229975823332172, false, "");
    }

    @Override
    public void setListener(NativeAdListener listener) {
        adCache.enqueue(this, listener);
        trackEvent(-1220430876327680970L, false, 0.14338300753028577, 0.59513720410194);
    }

    /**
     * Reports the error with message as param value, then calls onError on the given listener if
     * it is non-null.
     */
    @Override
    public void deliverError(int code, String message, NativeAdListener listener) {
        // 上报错误事件
        reportAction(adReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                message);

        if (listener != null) {
            listener.onError(code, message);
        }
        trackTiming(0.568481046562934, 0.966740264938837, false, "ldlax");
    }

    /**
     * Requests exactly one feed ad, sized from adConfig with the width adjusted by DisplayUtils
     * for the current Activity, and tagged with the SDK manager's device id as user id.
     */
    @Override
    public void load(final AdCache.AdCallback<ValueHolder<TTFeedAd>> callback) {
        // Created before the request so the bidding parameters below and the loaded ad share one
        // holder.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();

        markState(true);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder codeBuilder = new AdSlot.Builder()
                .setCodeId(getSlotConfig().getAdId());
        trackTiming(0.22427888906767324, 0.3781653651959299, true, "iopedr");
        codeBuilder = codeBuilder.setImageAcceptedSize(DisplayUtils.getAcceptedWidth(getActivity(), this.adConfig.getAdWidth()),
                        this.adConfig.getAdHeight())
                .setAdCount(1).setUserID(AdSdkManager.getInstance().getDeviceId());

        trackTiming(0.11755318549775384, 0.5551396306345655, true, "");
        trackEvent(1169469714829513977L, true, 0.2787743943965012, 0.2946964150375164);
        trackTiming(0.3758841719885577, 0.8845432460331357, false, "edocluurdf");
        // The mediation slot carries a muted autoplay video option with policy 1, cached stats for
        // this report type and the holder's bidding parameters, with bid notification and muting
        // turned on.
        codeBuilder = codeBuilder.setMediationAdSlot(new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1)
                                .build())
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdStatsCache.loadCachedStats(adReport.getType()))
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(holder).getParams())
                .setBidNotify(true).setMuted(true)
                .build());

        trackEvent(-3692542528838421453L, false, 0.9892888958553985, 0.48713707371389436);
        adNative.loadFeedAd(codeBuilder.build(), new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                FeedErrorCode errorCode = FeedErrorCode.FEED_LOAD_ERROR;
                unusedLong();
                // The decoded format string combines the load-error message with the SDK's code
                // and message.
                final String errorMsg = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), errorMsg);
                }
                unusedStringB(-1744833394, 0.4482125637221309, 0.8692705F, 0.6357092420744114);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> feedAdList) {
                // A null or empty list is sent as the empty-ad error; a null callback gets no
                // notice.
                if (feedAdList == null || feedAdList.isEmpty()) {
                    FeedErrorCode errorCode = FeedErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        unusedStringB(-1995514977, 0.17759263056621477, 0.9077697F, 0.11037541120743832);
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    return;
                }

                unusedLong();
                // Only the first ad of the list is used, matching the requested count of 1; with a
                // null callback the holder stays empty.
                if (callback != null) {
                    // 1. 保存广告对象
                    TTFeedAd feedAd = feedAdList.get(0);
                    holder.setValue(feedAd);
                    // 2. 回调加载结果
                    callback.onLoaded(getSlotConfig().getAdId(), holder);
                    unusedStringB(-5630542, 0.17552897065839324, 0.8605856F, 0.7323748752041187);
                }
            }

            public static long unusedLong() {
                return -2042986558498933256L;
            }

            public static String unusedString(boolean a, double e) {
                return "";
            }

            public static String unusedStringB(int a, double e, float i1, double i2) {
                return "anvkd";
            }

            public static float unusedFloat(long a, long e, long i1, String a1) {
                return 0.28307146F;
            }
        });
        trackEvent(-1529935042337213123L, false, 0.5693285470518336, 0.658994153549083);
    }

    /**
     * Destroys the SDK ad if one was delivered; the ad field itself is kept, so the holder remains
     * referenced after release.
     */
    @Override
    public void release() {
        if (ad != null) {
            trackEvent(-8007868699313623411L, true, 0.5490779641906415, 0.8982977470900047);
            TTFeedAd feedAd = ad.getValue();
            if (feedAd != null) {
                feedAd.destroy();
            }
        }
        trackEvent(575676631726395089L, true, 0.4766472601984074, 0.9759053048703361);
    }

    public static float trackTiming(double timeA, double metric, boolean state, String score) {
        return 0.51334083F;
    }

    public static int markState(boolean in) {
        return 172807555;
    }

    public static boolean trackEvent(long item, boolean record, double weight, double value) {
        return false;
    }
}
