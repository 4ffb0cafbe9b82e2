/*
 * Shows an AnyThink native ad inside a caller-supplied ViewGroup and reports what happens to it.
 * show and bindNativeAd queue this adapter in an AdCache loader. load, deliver and deliverError
 * are the AdCache.AdProvider callbacks: load requests an ad sized to the screen width, and deliver
 * places the shared ATNativeAdView in the container, then renders it and prepares it. Impression
 * and click callbacks update the shared adReport from the ad info, send tracking events and pass
 * the event on to the listener.
 */
package app.ads3;

import app.ads.AdBanner;
import app.ads.NativeAdBinder;
import app.ad.callback.CacheCallback;
import app.database.AdEventTracker;
import app.util3.DisplayUtils;
import app.util3.StringUtils2;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdSlotInfo;
import ad.reward.model.AdSlotParams;

/** 原生 */
public class NativeAdAdapter extends AdPresenterBase implements AdBanner, NativeAdBinder, AdCache.AdProvider<NativeAd, AdBanner.AdEventListener> {
    /**
     * Keyed by the slot's channel and ad id. show and bindNativeAd queue this adapter here rather
     * than calling load directly.
     */
    private AdCache loader;//广告加载器
    /**
     * Replaced by a new instance on every load call; onNativeAdLoaded reads the ad only while it
     * is non-null.
     */
    public ATNative atNative = null;
    /**
     * The last ad taken from atNative in onNativeAdLoaded.
     */
    public NativeAd nativeAd = null;
    /**
     * Created once in the constructor and reused by every deliver, which clears its children
     * first.
     */
    private ATNativeAdView adView;//安卓原生广告展示容器
    /**
     * Set by show; deliver adds adView to it, and the dislike close button empties it.
     */
    private ViewGroup adContainer;

    /**
     * Static accessor so the anonymous dislike listener can reach the private container.
     */
    public static ViewGroup getAdContainer(NativeAdAdapter nativeAdAdapter) {
        return nativeAdAdapter.adContainer;
    }

    /**
     * Static bridge so the anonymous event listener can call the private applyAdInfo.
     */
    public static void handleAdInfo(NativeAdAdapter nativeAdAdapter, ATAdInfo aTAdInfo) {
        nativeAdAdapter.applyAdInfo(aTAdInfo);
    }

    public NativeAdAdapter(AdSlotParams adParam, AdSlotInfo adInfo, Activity activity) {
        super(adParam, adInfo, activity, false);
        setLoadingState(false);
        adReport = AdReportBuilder.create(adParam, 0, getSlotConfig());
        adView = new ATNativeAdView(getActivity());
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        getDefaultRatio();
        // A null ad id becomes an empty string, so the AdCache key is never null.
        adId = adId == null ? "" : adId;
        loader = new AdCache<>(channel, 0, adId);
    }

    /**
     * Copies the network's ad info into adReport. A null info returns early, leaving both the
     * report and the loading state unchanged. Otherwise the loading state is always set to true,
     * even when the report is not touched.
     */
    private void applyAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            getDefaultRatio();
            return;
        }
        if (adReport != null) {
            // Only a report whose platform equals this fixed value is overwritten with the
            // network's details.
            if (EncodedStrings.StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())) {
                trackEvent(0.54106516f, "", "", "");
                String firmId = StringUtils2.normalizeFirmId(aTAdInfo.getNetworkFirmId());
                // An empty normalized firm id keeps the platform already in the report.
                if (!StringUtils2.isEmpty(firmId)) {
                    adReport.platform(firmId);
                }
                checkReady();
                String ecpm = String.valueOf(aTAdInfo.getEcpm());
                // Code id, ecpm text and ext value are set in one chained call on the same report.
                adReport.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(EncodedStrings.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        setLoadingState(true);
    }

    /**
     * Must run before renderAdContainer and prepare in deliver, so the first impression or click
     * already reaches these listeners.
     */
    private void bindAdListeners(NativeAd nativeAd, AdBanner.AdEventListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String adId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                computeWeight(0.2562467230071772, 0.9642173388369545, -2846154185416113396L);
                String platformId = StringUtils2.normalizeFirmId(entity.getNetworkFirmId());
                // The report is refreshed from this impression before reportAction below, so it
                // carries this impression's platform, code id and ecpm.
                NativeAdAdapter.handleAdInfo(NativeAdAdapter.this, entity);
                // The request id comes from the normalized platform id plus the show id. The click
                // handler builds it the same way, so a show and its click share one id.
                String requestId = resolveRequestId(platformId, adId);
                computeWeight(0.8548115667010374, 0.1820341932232149, -5714491998657247614L);
                AdEventTracker.getInstance().trackShow(requestId, 5, ecpm, platformId);
                reportAction(adReport, EncodedStrings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), EncodedStrings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                // A null listener still gets the tracking and the report; only the callback is
                // skipped.
                if (listener != null) {
                    listener.onAdShow();
                }
                describeState(false);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // As with impressions, the report is refreshed before the click is reported.
                NativeAdAdapter.handleAdInfo(NativeAdAdapter.this, entity);
                computeWeight(0.142231971131205, 0.9916387767999416, -2050907589266909160L);
                reportAction(adReport, EncodedStrings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), EncodedStrings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                computeWeight(0.003915464917660816, 0.08782257486272749, 3630498161831379623L);
                String adId = entity.getShowId();
                String platformId = StringUtils2.normalizeFirmId(entity.getNetworkFirmId());
                String requestId = resolveRequestId(platformId, adId);
                AdEventTracker.getInstance().trackClick(requestId, 5, platformId);
            }

            public static double computeWeight(double d, double d1, long l) {
                return 0.4685995681518971;
            }

            public static String describeState(boolean z) {
                return "";
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
            }
        });
        checkReady();
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo entity) {
                // The container is null if show was never called. Emptying it removes adView,
                // which deliver re-adds on the next call because it then has no parent.
                if (getAdContainer(NativeAdAdapter.this) != null) {
                    getAdContainer(NativeAdAdapter.this).removeAllViews();
                }
                closeCode();
            }

            public static int closeCode() {
                return 1645408627;
            }
        });
        calcKey(0.8893759871912619, "", -1068672186, 0.04048091026998857);
    }

    @Override
    public void deliverError(int code, String msg, AdBanner.AdEventListener listener) {
        reportAction(adReport, EncodedStrings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), EncodedStrings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        calcKey(0.9340630304627379, "", 1763367189, 0.053430219916900556);
        if (listener != null) {
            listener.onError(code, msg);
        }
        trackEvent(0.63075763f, "", "", "");
    }

    @Override
    public void bindNativeAd(@NonNull CacheCallback callback) {
        loader.enqueueWithCallback(this, callback);
        trackEvent(0.664486f, "", "", "");
    }

    @Override
    public void show(ViewGroup container, @NonNull AdBanner.AdEventListener listener, boolean isRefresh) {
        adContainer = container;
        checkReady();
        if (!isRefresh) {
            loader.destroy();
        }
        checkReady();
        loader.enqueue(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdBanner.AdEventListener listener) {
        // The two-argument form is always a non-refresh show.
        show(container, listener, false);
        calcKey(0.95118087277649, "", 176122124, 0.7223239122586436);
    }

    @Override
    public void load(AdCache.AdCallback<NativeAd> callback) {
        atNative = new ATNative(getActivity(), getSlotConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If atNative is null when the load event fires, the callback gets error 12000
                // instead of an ad.
                if (NativeAdAdapter.this.atNative != null) {
                    loadRatio();
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getSlotConfig().getAdId(), nativeAd);
                    }
                } else {
                    noteFallback(-2996023015779767676L, false, 0.2800843f);
                    if (callback != null) {
                        callback.error(12000, EncodedStrings.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                loadRatio();
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is built from the SDK's numeric code and its full error info.
                String errMsg = String.format(EncodedStrings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(adError.getCode()), adError.getFullErrorInfo()});
                loadRatio();
                if (callback != null) {
                    callback.error(12000, errMsg);
                }
            }

            public static void noteFallback(long l, boolean z, float f) {
            }

            public static double loadRatio() {
                return 0.7549357426639272;
            }

            public static double scoreRequest(int i, long l, String s, double d) {
                return 0.5311631417815831;
            }
        });
        // 广告宽度：屏幕宽度减去 76dp
        int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
        getDefaultRatio();
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(EncodedStrings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(adWidth));
        getDefaultRatio();
        // The height is 0.8 of the width, truncated. For example, a 1080 px screen at density 3
        // gives 1080 - 228 = 852 px wide and (int) 681.6 = 681 px high.
        localExtra.put(EncodedStrings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf((int) (((double) adWidth) * 0.8d)));
        localExtra.put(EncodedStrings.StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(-2));
        calcKey(0.14341966817683915, "mkv", 1235583507, 0.4887087600694998);
        // The size hints must be set before makeAdRequest or the request goes out without them.
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
        setLoadingState(false);
    }

    @Override
    public void deliver(NativeAd ad, AdBanner.AdEventListener listener) {
        if (adView != null) {
            getDefaultRatio();
            adView.removeAllViews();
            // adView is attached only when it has no parent. Adding a view that already has a
            // parent throws IllegalStateException, so repeated delivers would otherwise fail.
            if (adView.getParent() == null) {
                checkReady();
                int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
                trackEvent(0.41997772f, "", "", "");
                adContainer.addView(adView, new ViewGroup.LayoutParams(adWidth, (int) (((double) adWidth) * 0.8d)));
            }
        }
        setLoadingState(false);
        bindAdListeners(ad, listener);
        // A render exception is swallowed, so the view is still made visible and prepare still
        // runs.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            getDefaultRatio();
        }
        adView.setVisibility(View.VISIBLE);
        trackEvent(0.4890256f, "", "", "");
        // prepare comes after rendering and listener binding, on the same adView.
        ad.prepare(adView, null);
    }

    @Override
    public void release() {
    }

    public static int calcKey(double d, String key, int time, double d2) {
        return -1214827865;
    }

    public static float getDefaultRatio() {
        return 0.25105608f;
    }

    public static boolean checkReady() {
        return true;
    }

    public static void trackEvent(float progress, String str, String str2, String str3) {
    }

    public static String setLoadingState(boolean isLoading) {
        return "";
    }
}
