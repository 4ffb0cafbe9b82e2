/*
 * Loads and shows a mediated full-screen video through the ad SDK, and acts as the AdCache
 * provider by supplying load, deliver and deliverError. Show and bind requests are queued on the
 * cache with this object as provider. deliver attaches interaction callbacks and displays the ad.
 * Its show, click, skip and close events go to tracking and statistics before they reach the
 * listener. The timeout armed in show is stopped by the first show event or by an error. Stats
 * saved in handleShow are read back into the extra data of the next load request.
 */
package app.ads3;

import app.ads.FullScreenAd;
import app.ads.NativeAdBinder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.reward.sdk.core.error.AdErrorCode;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdSlotInfo;
import ad.reward.model.AdSlotParams;

import app.adinit.AdSdkManager;
import ads2.AdStatsCache;
import ads2.BiddingTracker;
import app.ad.callback.CacheCallback;
import config.StringDecoder;
import app.database.AdEventTracker;
import app.util3.MediationInfoUtils;
import app.util3.StringUtils2;

public class FullScreenVideoAdController extends AdPresenterBase implements FullScreenAd, NativeAdBinder, AdCache.AdProvider<ValueHolder<TTFullScreenVideoAd>, FullScreenAd.FullScreenListener> {
    /**
     * Built once in the constructor from the channel, the source type and the slot id. Every show
     * and bind request is queued through it.
     */
    private final AdCache<ValueHolder<TTFullScreenVideoAd>, FullScreenListener> adLoader;

    public FullScreenVideoAdController(AdSlotParams adConfig, AdSlotInfo slotConfig, Activity activity, boolean isFullscreenAd) {
        super(adConfig, slotConfig, activity, isFullscreenAd);
        // getSourceType() dispatches to a subclass override here, so a subclass such as the
        // adapter passes 5 instead of 7 to both the report and the cache.
        adReport = AdReportBuilder.create(adConfig, getSourceType(), getSlotConfig());
        String channelKey = getSlotConfig().getChannel();
        String slotId = getSlotConfig().getAdId();
        // A missing ad id becomes an empty string, so the cache is never given a null slot key.
        if (slotId == null) {
            slotId = "";
        }
        adLoader = new AdCache<>(channelKey, getSourceType(), slotId);
    }

    private void cancelTimeout() {
        if (timer != null) {
            timer.stop();
        }
    }

    @Override
    public void setListener(@NonNull FullScreenListener listener) {
        show(listener, true);
    }

    @Override
    public void show(@NonNull FullScreenListener listener, boolean preload) {
        scheduleTimeout();
        
        // With preload false, the cache is destroyed first, which discards what it held before
        // this request is queued.
        if (!preload) {
            adLoader.destroy();
        }
        
        adLoader.enqueue(this, listener);
    }

    @Override
    public void bindNativeAd(@NonNull CacheCallback callback) {
        adLoader.enqueueWithCallback(this, callback);
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> adHolder, final FullScreenListener listener) {
        final TTFullScreenVideoAd ad = adHolder.getValue();
        // An empty holder is reported as an unknown error through deliverError, which also stops
        // the timeout.
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            deliverError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }

        MediationBaseManager mediationManager = ad.getMediationManager();
        // Bidding results are recorded only when mediation info is present. The tracker is fetched
        // with the same holder that load used for its bidding params.
        if (mediationManager != null) {
            BiddingTracker.getInstance(adHolder).updateBidding(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleShow(adHolder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                handleAdClick(ad, listener);
            }

            @Override
            public void onAdClose() {
                handleAdClose(ad, listener);
            }

            @Override
            public void onVideoComplete() {
                
            }

            @Override
            public void onSkippedVideo() {
                notifySkip(listener);
            }
        });
        
        // The interaction listener is set before this call so that callbacks from this show reach
        // it.
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Does nothing when the ad or its mediation manager is absent, so error paths can pass a null
     * ad.
     */
    private void destroyMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void load(final AdCache.AdCallback<ValueHolder<TTFullScreenVideoAd>> cb) {
        // The holder starts empty and is filled only when a ready ad arrives. The same instance is
        // passed to BiddingTracker.getInstance here, in deliver and in handleShow.
        final ValueHolder<TTFullScreenVideoAd> adHolder = new ValueHolder<>();
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(adHolder).getParams())
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdStatsCache.loadCachedStats(adReport.getType()));
        // The reward amount and name are set only for a positive amount. A null config or an
        // amount of 0 leaves them unset.
        if (adConfig != null && adConfig.getRewardAmount() > 0) {
            mediationSlot.setRewardAmount(adConfig.getRewardAmount()).setRewardName(adConfig.getRewardName());
        }

        // The raw ad id is used as the code id even when it is null, unlike the empty-string
        // fallback in the constructor.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSlotConfig().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationSlot.build())
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        AdSlot slot = builder.build();

        adManager.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                // The message is formatted from the error's own message, the SDK code and the SDK
                // message, in that argument order.
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (cb != null) {
                    cb.error(errorCode.getErrorCode(), errorMsg);
                }
            }

            // Loaded but uncached ads are ignored. Delivery waits for the cached callback that
            // carries the ad.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                
            }

            @Override
            public void onFullScreenVideoCached() {
                
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Success needs a non-null ad whose mediation manager reports ready. With cb null,
                // a ready ad is neither stored nor destroyed.
                if (ad != null) {
                    MediationBaseManager mediationManager = ad.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (cb != null) {
                            adHolder.setValue(ad);
                            cb.onLoaded(getSlotConfig().getAdId(), adHolder);
                        }
                        return;
                    }
                }

                // In every other case (a null ad, a missing manager or a manager that is not
                // ready), the load ends in a not-ready error and the ad's mediation is destroyed.
                AdErrorCode errorCode = AdErrorCode.INTERACTION_NOT_READY;
                if (cb != null) {
                    cb.error(errorCode.getErrorCode(), errorCode.getMessage());
                }
                destroyMediation(ad);
            }
        });
    }

    public String getEventName() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public int getSourceType() {
        return 7;
    }

    public int getChannelType() {
        return 4;
    }

    @Override
    public void deliverError(int code, String message, FullScreenListener listener) {
        // The timeout is stopped first so it does not fire after the failure has already been
        // reported.
        cancelTimeout();
        reportAction(adReport, getEventName(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    private void handleAdClick(final TTFullScreenVideoAd ad, FullScreenListener listener) {
        reportAction(adReport, getEventName(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

        // Both ids stay null when there is no ecpm info. slotId here holds the joined SDK names,
        // and that is what the click tracker and reportEvent receive.
        String bidId = null;
        String slotId = null;
        MediationAdEcpmInfo ecpmInfo = MediationInfoUtils.getEcpmInfo(ad);
        if (ecpmInfo != null) {
            bidId = ecpmInfo.getRequestId();
            slotId = StringUtils2.joinSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }

        String resolvedId = resolveRequestId(slotId, bidId);
        AdEventTracker.getInstance().trackClick(resolvedId, getChannelType(), slotId);

        AdSdkManager sdkMgr = AdSdkManager.getInstance();
        sdkMgr.reportEvent(slotId, getSourceType());

        if (listener != null) {
            listener.onAdClicked();
        }
    }

    private void notifySkip(FullScreenListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    private void handleAdClose(TTFullScreenVideoAd ad, FullScreenListener listener) {
        MediationAdEcpmInfo ecpmInfo = MediationInfoUtils.getEcpmInfo(ad);
        // The mediation slot id, or null, goes to onProgress. The mediation is destroyed only
        // after the listener has been told.
        String slotId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        if (listener != null) {
            listener.onProgress(slotId);
        }
        destroyMediation(ad);
    }

    private void handleShow(ValueHolder<TTFullScreenVideoAd> adHolder, FullScreenListener listener) {
        TTFullScreenVideoAd ad = adHolder.getValue();
        // The timeout stops at the first show so that a slow display is not also reported as a
        // timeout.
        cancelTimeout();

        String sdkName = null;
        String bidId = null;
        String ecpmValue = null;
        MediationAdEcpmInfo ecpmInfo = MediationInfoUtils.getEcpmInfo(ad);
        if (ecpmInfo != null) {
            sdkName = StringUtils2.joinSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform, code id and extra value are updated only for a non-empty SDK name. The
            // ecpm is recorded whenever ecpm info exists.
            if (!StringUtils2.isEmptyString(sdkName)) {
                adReport.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            bidId = ecpmInfo.getRequestId();
            ecpmValue = ecpmInfo.getEcpm();
            
            adReport.ecpm(ecpmValue);
        }
        
        String resolvedId = resolveRequestId(sdkName, bidId);
        AdEventTracker.getInstance().trackShow(resolvedId, getChannelType(), ecpmValue, sdkName);
        
        // The shown ecpm, which may be null, is passed as the winning price for loss reporting.
        BiddingTracker.getInstance(adHolder).reportLoss(ecpmValue);
        if (listener != null) {
            listener.onAdShow(ecpmValue);
        }
        
        reportActionWithId(adReport, getEventName(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", resolvedId);
        // Stats are saved under the report type, the same key load reads with loadCachedStats, so
        // each show shapes the extra data of the next request.
        AdStatsCache.saveStats(adReport.getType(), sdkName, ecpmValue);
    }
}
