/*
 * Requests, caches and shows a mediated CSJ splash ad inside a container supplied by the caller.
 * showInContainer stores and reveals the container, optionally clears the AdCache, and enqueues
 * this presenter with the listener. As the cache's provider, load builds the mediation request and
 * hands a filled ValueHolder to its callback once the ad has rendered, while deliver takes such a
 * holder. deliver keeps the ad, updates bidding data and attaches show, click and close reporting,
 * then posts the view into the container. The container must be set through showInto or
 * showInContainer before deliver runs, otherwise deliver reports a container error.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.reward.error.AdErrorType;
import ad.reward.model.AdConfigWrapper;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdSlotInfo;
import ad.reward.model.AdSlotParams;

import app.ad.callback.CacheCallback;
import app.ads.ExpressAd;
import app.ads.NativeAdBinder;
import app.adinit.AdSdkManager;
import app.config2.StringDecoder;
import app.database.AdEventTracker;
import app.util3.AdRouter;
import app.util3.DisplayUtils;
import app.util3.MediationInfoUtils;
import app.util3.StringUtils2;
import ads2.AdStatsCache;
import ads2.AdViewHelper;
import ads2.BiddingTracker;

public class CsjSplashPresenter extends AdPresenterBase implements ExpressAd, NativeAdBinder, AdCache.AdProvider<ValueHolder<CSJSplashAd>, ExpressAd.ExpressAdListener> {

    /**
     * Stored by deliver from the holder and read by showSplashView and destroy; null until a
     * holder has been delivered.
     */
    private CSJSplashAd splashAd;
    /**
     * Cache and request queue for this slot, keyed by channel, the constant 1 and the ad id.
     */
    private final AdCache<ValueHolder<CSJSplashAd>, ExpressAd.ExpressAdListener> adLoader;
    /**
     * Assigned by showInContainer and may be null; deliver refuses to show without it.
     */
    private ViewGroup container;

    /**
     * Set by the first load or render failure and not cleared in this class, so only one error per
     * instance reaches a load callback.
     */
    private boolean errorReported;
    /**
     * Limits show reporting to the first onSplashAdShow callback of this instance.
     */
    private boolean adShowing;

    public CsjSplashPresenter(AdSlotParams adSlotParams, AdSlotInfo adSlotInfo, Activity activity) {
        super(adSlotParams, adSlotInfo, activity, false);
        adShowing = false;

        // Report builder of type 1; later calls fill in its platform, code id, ecpm and view info.
        adReport = AdReportBuilder.create(adSlotParams, 1, getSlotConfig());
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        // A missing ad id becomes an empty string before the cache is built.
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdCache<>(channel, 1, adId);
    }

    @Override
    public void destroy() {
        // Does nothing until deliver has stored an ad; otherwise releases the SDK mediation
        // manager.
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void bindNativeAd(@NonNull CacheCallback callback) {
        // Enqueues with a CacheCallback rather than a display listener, so the ad is loaded
        // through the cache without a container.
        adLoader.enqueueWithCallback(this, callback);
    }

    @Override
    public void load(AdCache.AdCallback<ValueHolder<CSJSplashAd>> callback) {
        // One holder per request; it is also the key for BiddingTracker, so deliver later reaches
        // the same bidding state through it.
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // A configured size of 0 means full screen, for example adWidth 0 on a 1080-pixel-wide
        // screen gives width 1080.
        int width = adConfig.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(this.getActivity()) : adConfig.getAdWidth();
        int height = adConfig.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(this.getActivity()) : adConfig.getAdHeight();
        //step2:创建TTAdNative对象,用于调用广告请求接口
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        // step3:创建开屏广告请求参数AdSlot

        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1)
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(holder).getParams())
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdStatsCache.loadCachedStats(adReport.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(this.adConfig.isSplashShakeBtn());

        // The fallback code id is read only when forced waterfall is off; getIsForceWaterfall() ==
        // 1 leaves codeId null.
        String csjAdn = AdRouter.getPlatformId(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String codeId = null;
        AdConfigWrapper.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            if (adConfig.getIsForceWaterfall() == 1) {
                // 强制瀑布流
            } else {
                // 正常
                AdConfigWrapper.UnitedEnable csj_unEnable = adConfig.getCsj_unEnable();
                if (csj_unEnable != null) {
                    codeId = csj_unEnable.getSplashBottomCode();
                }
            }
        }

        // The extra splash request info is attached only when both the platform id and the code id
        // are non-empty.
        if (!TextUtils.isEmpty(csjAdn) && !TextUtils.isEmpty(codeId)) {
            mediationAdSlotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}), codeId, csjAdn, null) {
            });
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlotConfig().getAdId()) //广告位id
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();

        // Timeout passed to loadSplashAd, 3500 ms.
        long expire = 3500;

        //step4:请求广告，调用开屏广告异步请求接口，对请求回调的广告作渲染处理
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Ignored because the ad is not ready to show until rendering completes.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                // 不使用此回调，在onSplashRenderSuccess回调中通知就绪广告
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                handleLoadError(AdErrorType.SPLASH_LOAD_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With a null callback the rendered ad is dropped without being stored.
                if (callback != null) {
                    holder.setValue(csjSplashAd);
                    callback.onLoaded(getSlotConfig().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                handleLoadError(AdErrorType.SPLASH_RENDER_ERROR, csjAdError, callback);
            }
        }, (int) expire);
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> holder, ExpressAd.ExpressAdListener adListener) {
        // The holder's value replaces any previously delivered ad; an empty holder ends delivery
        // with an unknown-error report.
        splashAd = holder.getValue();
        if (splashAd == null) {
            AdErrorType error = AdErrorType.SPLASH_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), adListener);
            return;
        }

        // Passes the best ecpm and the cache list to the tracker tied to this holder, the same one
        // load used for the request extras.
        MediationBaseManager mMediationManager = splashAd.getMediationManager();
        if (mMediationManager != null) {
            BiddingTracker.getInstance(holder).updateBidding(mMediationManager.getBestEcpm(), mMediationManager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // Duplicate show callbacks return here, so tracking, stats and onAdShow happen
                // once.
                if (adShowing) {
                    return;
                }

                adShowing = true;
                String sdkName = null;
                String slotId = null;
                String reqId = null;
                String ecpm = null;

                MediationAdEcpmInfo ecpmInfo = MediationInfoUtils.getEcpmInfo(csjSplashAd);
                if (ecpmInfo != null) {
                    sdkName = StringUtils2.pickSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    slotId = ecpmInfo.getSlotId();
                    // Platform and code id on the report change only when a sdk name was resolved,
                    // while ecpm is set whenever ecpm info exists.
                    if (!StringUtils2.isEmpty(sdkName)) {
                        adReport.platform(sdkName).codeId(slotId).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    reqId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    adReport.ecpm(ecpm);
                }

                // The resolved id is passed to show tracking and to the show report.
                String finalPlatform = resolveRequestId(sdkName, reqId);
                Map<String, Object> viewInfo = AdViewHelper.getViewInfo(csjSplashAd.getSplashView(), adReport.getPlatform());
                adReport.collectInfo(viewInfo);
                AdEventTracker.getInstance().trackShow(finalPlatform, 3, ecpm, sdkName);
                reportActionWithId(adReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", finalPlatform);
                AdStatsCache.saveStats(adReport.getType(), sdkName, ecpm);
                // The shown ad's ecpm goes to the bidding tracker's loss report for the other
                // bids.
                BiddingTracker.getInstance(holder).reportLoss(ecpm);

                if (adListener != null) {
                    adListener.onAdShow(slotId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                String sdkName = null;
                String reqId = null;
                MediationAdEcpmInfo ecpmInfo = MediationInfoUtils.getEcpmInfo(csjSplashAd);
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    sdkName = StringUtils2.pickSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                // Uses the same lookup as the show path but has no once-only guard, so every click
                // is tracked and forwarded.
                String platformRequestId = resolveRequestId(sdkName, reqId);
                AdEventTracker.getInstance().trackClick(platformRequestId, 3, sdkName);
                reportAction(adReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportEvent(sdkName, 1);

                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                // Close is only forwarded to the listener; neither the ad nor the container is
                // cleared here.
                if (adListener != null) {
                    adListener.onAdClose();
                }
            }
        });

        // 设置广告
        if (container == null) {
            // The listener is already attached at this point, but the view is never added.
            AdErrorType error = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
            deliverError(error.getErrorCode(), error.getMessage(), adListener);
            return;
        }
        // Posting runs showSplashView from the container's message queue, after the current work,
        // so the visibility checks see the container's state at that time.
        container.post(() -> showSplashView(adListener));
    }

    @Override
    public void showInto(ViewGroup container, @NonNull ExpressAd.ExpressAdListener adListener) {
        // Same as showInContainer with forceRefresh false, which clears the cache first.
        showInContainer(container, adListener, false);
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull ExpressAd.ExpressAdListener adListener, boolean forceRefresh) {
        // Reported on every call, before the container is checked.
        reportAction(adReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;

        // Made visible so the container visibility check in showSplashView can pass.
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }

        // Without forceRefresh the cache is destroyed before enqueuing, so a new ad is requested;
        // with it a cached ad may be reused.
        if (!forceRefresh) {
            //缓存
            adLoader.destroy();
        }
        adLoader.enqueue(this, adListener);
    }

    @Override
    public void deliverError(int code, String error, ExpressAd.ExpressAdListener callback) {
        // Every error is reported with its message before the optional callback gets the code and
        // message.
        reportAction(adReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), error);
        if (callback != null) {
            callback.onError(code, error);
        }
    }

    /**
     * 保证开屏视图正常加载信息流，如果开屏视图的window视图或父容器visibility不可见界面显示不出来
     */
    private void showSplashView(ExpressAd.ExpressAdListener adListener) {
        // Both the window and the container must be visible, otherwise the splash cannot appear
        // and an error is delivered instead.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {

            View splashView = splashAd.getSplashView();
            if (splashView != null) {
                // A View can have only one parent, and addView throws IllegalStateException if the
                // view is still attached elsewhere.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }

                // Clears earlier content so the container holds only the splash view.
                this.container.removeAllViews();
                this.container.addView(splashView);
            }

        } else {
            // Nothing is added to the container in this branch.
            AdErrorType error = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
            deliverError(error.getErrorCode(), error.getMessage(), adListener);
        }
    }

    private void handleLoadError(AdErrorType loadError, CSJAdError csjAdError, AdCache.AdCallback<ValueHolder<CSJSplashAd>> callback) {
        // Render failure after load failure, or repeated failures, return here without calling
        // back.
        if (errorReported) {
            return;
        }
        errorReported = true;
        // Builds the message from the error type's message plus the SDK's error code and text, and
        // sends it with the type's error code.
        String errorInfo = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), loadError.getMessage(), csjAdError.getCode(), csjAdError.getMsg());

        if (callback != null) {
            callback.error(loadError.getErrorCode(), errorInfo);
        }
    }
}
