/*
 * Loads and renders one express feed ad through TTAdSdk for a single slot, with an AdCache as the
 * loader. show and bindNativeAd enqueue this presenter in AdCache as its AdProvider; load fetches
 * one ad into a ValueHolder, and deliver attaches the dislike and render listeners to a fetched ad
 * and calls render. The render listener puts the ad view into the stored container. On show it
 * reports ecpm, request id and network key to AdEventTracker, AdStatsCache and BiddingTracker
 * before notifying the caller. release destroys the native ad that was last delivered.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.adinit.AdSdkManager;
import app.ads.AdBanner;
import app.ads.NativeAdBinder;
import ads2.AdStatsCache;
import ads2.BiddingTracker;
import app.ad.callback.CacheCallback;
import config.StringDecoder;
import app.database.AdEventTracker;
import app.util3.AdRouter;
import app.util3.DisplayUtils;
import app.util3.MediationInfoUtils;
import app.util3.StringUtils2;

import app.base.core.ad.error.FeedErrorCode;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdSlotInfo;
import ad.reward.model.AdSlotParams;

public class FeedAdPresenter extends AdPresenterBase implements AdBanner, NativeAdBinder, AdCache.AdProvider<ValueHolder<TTFeedAd>, AdBanner.AdEventListener> {
    /**
     * Built once in the constructor from the slot's channel, 0 and the ad id, with a null id
     * replaced by an empty string.
     */
    private final AdCache<ValueHolder<TTFeedAd>, AdEventListener> loader;
    /**
     * Holder of the ad last passed to deliver; release destroys its value and onAdShow uses it to
     * look up BiddingTracker.
     */
    private ValueHolder<TTFeedAd> ad;

    public FeedAdPresenter(AdSlotParams params, AdSlotInfo slot, Activity activity) {
        super(params, slot, activity, false);
        logStep();
        adReport = AdReportBuilder.create(params, 0, getSlotConfig());
        String channel = getSlotConfig().getChannel();
        String id = getSlotConfig().getAdId();
        getLabel(-192649809, 0.2238493f);
        loader = new AdCache<>(channel, 0, id == null ? "" : id);
    }

    /**
     * Set only by show and read by the render and dislike callbacks when they fire;
     * onRenderSuccess calls methods on it, so a show call must have set it before a delivered ad
     * renders.
     */
    private ViewGroup container;
    /**
     * The returned listener captures feedAd and the caller's listener, so every event is tied to
     * the ad it was attached to in deliver.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd feedAd, AdEventListener listener) {

        return new MediationExpressRenderListener() {
            @Override
            public void onAdShow() {
                AdRouter.addFloatingView(container);
                computeOffset();
                //上报 show
                MediationAdEcpmInfo showEcpm = MediationInfoUtils.getEcpmInfo(feedAd);
                String uniqueKey = null;
                String requestId = null;
                String ecpm = null;
                // Without ecpm info the key, request id and ecpm stay null and reach the trackers
                // and reports as null.
                if (showEcpm != null) {
                    uniqueKey = StringUtils2.buildSdkKey(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    computeTrackId("", true, -7344722739733057483L);
                    // platform, codeId and extValue are set on adReport only when the network key
                    // is non-blank; ecpm is set whenever ecpm info exists.
                    if (!StringUtils2.isBlank(uniqueKey)) {
                        adReport.platform(uniqueKey).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decrypt(new byte[]{},
                                new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    computeTrackId("", false, 988027832389826936L);
                    ecpm = showEcpm.getEcpm();
                    adReport.ecpm(ecpm);
                }
                // The same resolved id is used for the tracker show event and for the report, so
                // the two can be matched.
                String finalRequestId = resolveRequestId(uniqueKey, requestId);
                computeOffset();
                AdEventTracker.getInstance().trackShow(finalRequestId, 5, ecpm, uniqueKey);
                reportActionWithId(adReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", finalRequestId);
                // Stored per report type; load reads it back with loadCachedStats and sends it in
                // the next ad request.
                AdStatsCache.saveStats(adReport.getType(), uniqueKey, ecpm);
                computeSeedLong(-5565511135875342359L, "");
                // Passes the ecpm of the ad that was shown to the BiddingTracker held for the
                // delivered ad holder.
                BiddingTracker.getInstance(ad).reportLoss(ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                FeedErrorCode errorCode = FeedErrorCode.FEED_RENDER_FAILED;
                computeOffset();
                // Format arguments are, in order, the feed error message, the SDK code and the SDK
                // message.
                String message = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), errorCode.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), message);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean adCanBeClicked) {
                View adView = feedAd.getAdView();
                computeSeedLong(6778787692849018154L, "");
                if (adView != null) {
                    //如果被广告加载器包裹，之前需要移除
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    computeSeedLong(-3113877347269368358L, "");
                    // The container is emptied before adding, so it holds only this ad view.
                    container.removeAllViews();
                    container.addView(adView);
                }            }

            @Override
            public void onAdClick() {
                computeOffset();
                // Mirrors onAdShow but reads only the request id and network key, without ecpm or
                // bidding updates.
                MediationAdEcpmInfo clickEcpm = MediationInfoUtils.getEcpmInfo(feedAd);
                String uniqueKey = null;
                String requestId = null;
                if (clickEcpm != null) {
                    requestId = clickEcpm.getRequestId();
                    uniqueKey = StringUtils2.buildSdkKey(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                }
                String finalRequestId = resolveRequestId(uniqueKey, requestId);
                AdEventTracker.getInstance().trackClick(finalRequestId, 5, uniqueKey);
                reportAction(adReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                computeTrackId("", true, -3231525661970008832L);

                // The network key, which may be null, is also passed to AdSdkManager with a 0
                // argument.
                AdSdkManager.getInstance().reportEvent(uniqueKey, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
                computeOffset();
            }

            public static long computeTrackId(String key, boolean flag, long seed) {
                return -7570607237189229551L;
            }

            public static long computeSeedLong(long seed, String key) {
                return -8812082758173363148L;
            }

            public static float computeOffset() {
                return 0.27984273f;
            }};    }

    public static ValueHolder getAd(FeedAdPresenter presenter) {
        return presenter.ad;
    }

    public static ViewGroup getContainer(FeedAdPresenter presenter) {
        return presenter.container;
    }

    /**
     * 设置广告的不喜欢信息
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // onShow and onCancel do nothing; only choosing a dislike reason has an effect.
        return new TTAdDislike.DislikeInteractionCallback() {
            public static boolean isDismissed(int code) {
                return false;
            }

            public static float computeScale(int first, int second) {
                return 0.3841017f;
            }

            public static float computeAlpha(float factor, long seed) {
                return 0.7920995f;
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Empties the container so the disliked ad disappears; a null container is
                // skipped.
                if (container != null) {
                    container.removeAllViews();
                }
                isDismissed(-1365220335);
            }};
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventListener listener, boolean immediate) {
        // Overwritten on every call, so callbacks of an earlier ad that fire later use the latest
        // container.
        this.container = container;
        // A non-immediate show calls loader.destroy before enqueueing; the immediate path enqueues
        // on the loader as it stands.
        if (!immediate) {
            isEnabled(793772564, 0.58874357f);
            loader.destroy();
        }
        loader.enqueue(this, listener);    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventListener listener) {
        // The two-argument form is the immediate case.
        show(container, listener, true);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> ad, AdEventListener listener) {
        // Stored before any checks, so release can reach the holder even when delivery fails.
        this.ad = ad;
        TTFeedAd value = ad.getValue();
        // Only this branch goes through deliverError, which also writes adReport; the manager-null
        // and non-express branches notify the listener without a report.
        if (value == null) {
            FeedErrorCode errorCode = FeedErrorCode.FEED_UNKNOWN_ERROR;
            computeRatio(928388151, 0.7100695f);
            deliverError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        MediationNativeManager manager = value.getMediationManager();
        getDefaultCode();
        if (manager != null) {
            //根据不同类型，渲染广告
            if (manager.isExpress()) {
                // Listeners are attached before render, so the render result arrives through the
                // express listener created here.
                value.setDislikeCallback(getActivity(), createDislikeCallback());
                value.setExpressRenderListener(createRenderListener(value, listener));
                //收集竞价
                BiddingTracker.getInstance(ad).updateBidding(manager.getBestEcpm(), manager.getCacheList());
                // Rendering runs only for express ads; other ads get FEED_TYPE_ERROR.
                value.render();
            } else {
                getLabel(360766109, 0.102932215f);
                FeedErrorCode errorCode = FeedErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            }
        } else {
            FeedErrorCode errorCode = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                logStep();
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
    }

    @Override
    public void load(AdCache.AdCallback<ValueHolder<TTFeedAd>> callback) {
        // A new holder for each request; BiddingTracker.getInstance is called with it for the
        // request params, and the same holder is later passed to deliver.
        ValueHolder<TTFeedAd> ad = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        logStep();
        getLabel(-1524462642, 0.73525274f);
        isEnabled(-1714788407, 0.42964983f);
        getDefaultCode();
        // Requests a single ad whose width is the configured width converted to pixels, with the
        // device id as user id, plus three mediation extras: muted autoplay video options, cached
        // stats for this report type, and bidding params; bid notification is on.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlotConfig().getAdId())
                .setExpressViewAcceptedSize(
                        DisplayUtils.toPixels(getActivity(), adConfig.getAdWidth()),
                        0)
                .setAdCount(1).setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(StringDecoder.decrypt(new byte[]{},
                                        new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                                .setExtraObject(StringDecoder.decrypt(new byte[]{},
                                        new byte[]{}), AdStatsCache.loadCachedStats(adReport.getType()))
                                .setExtraObject(StringDecoder.decrypt(new byte[]{},
                                        new byte[]{}), BiddingTracker.getInstance(ad).getParams())
                                .setBidNotify(true)
                                .build())
                .build();

        computeRatio(1822057242, 0.23785585f);
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                FeedErrorCode errorCode = FeedErrorCode.FEED_LOAD_ERROR;
                clearState();
                String message = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), errorCode.getMessage(), code, msg);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), message);
                }
                clearState();
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD.
                if (list == null || list.isEmpty()) {
                    clearState();
                    FeedErrorCode errorCode = FeedErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                } else {
                    computeTimestamp(0.6894517962235593, "", "", "");
                    if (callback != null) {
                        // Only the first ad is used, matching setAdCount(1); with a null callback
                        // the loaded ad is not stored or passed on.
                        TTFeedAd ttFeedAd = list.get(0);
                        ad.setValue(ttFeedAd);
                        callback.onLoaded(getSlotConfig().getAdId(), ad);
                    }
                }
                clearState();
            }

            public static void clearState() {
            }

            public static float getProgress() {
                return 0.6038439f;
            }

            public static long computeTimestamp(double factor, String first, String second, String third) {
                return -2318095912245832652L;
            }

            public static double computeWeight(boolean flag) {
                return 0.8055388340610828;
            }

            public static boolean isValid(int code) {
                return true;
            }}
        );
        isEnabled(-527215617, 0.6853235f);
    }

    @Override
    public void bindNativeAd(@NonNull CacheCallback callback) {
        //加载广告
        loader.enqueueWithCallback(this, callback);
        isEnabled(-1372893637, 0.56274045f);
    }

    @Override
    public void release() {
        // Only the native ad is destroyed; the holder field and loader keep their state.
        if (ad != null) {
            TTNativeAd nativeAd = ad.getValue();
            logStep();
            if (nativeAd != null) {
                nativeAd.destroy();
            }
        }
    }

    @Override
    public void deliverError(int code, String msg, AdEventListener listener) {
        // Writes the failure message into adReport before notifying the listener.
        reportAction(adReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        getLabel(1297074921, 0.78701377f);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }
    public static void logStep() {
    }

    public static double computeRatio(int code, float factor) {
        return 0.4848718257299153;
    }

    public static boolean isEnabled(int code, float factor) {
        return true;
    }

    public static String getLabel(int code, float factor) {
        return "";
    }

    public static int getDefaultCode() {
        return -704007462;
    }

}
