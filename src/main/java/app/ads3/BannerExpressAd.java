/*
 * Loads a single banner express ad through TTAdSdk mediation into a ViewGroup supplied by the
 * caller, and forwards its lifecycle to an InterstitialAd2.InterstitialListener. loadInto stores
 * the container and listener, builds an AdSlot and the three SDK callbacks, then starts the
 * request. The first ad of a non-empty load is kept in expressAd, wired to the interaction and
 * dislike callbacks, and its view replaces the container's children. Show, click and error events
 * fill in and send the shared adReport, and each show caches platform and ecpm for the next
 * request of the same report type. A dislike clears the container, destroys the ad through show()
 * and reports a close.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.sdk.ad.core.error.AdError;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdSlotInfo;
import ad.reward.model.AdSlotParams;
import app.ads.InterstitialAd2;
import codec.StringDecoder;
import app.adinit.AdSdkManager;
import ads2.AdStatsCache;
import app.util3.MediationInfoUtils;
import app.util3.StringUtils2;

/**
 * 横幅广告
 */
public class BannerExpressAd extends AdPresenterBase implements InterstitialAd2 {

    private static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set by loadInto and read later by showExpressAd and the dislike callback, so it must be set
     * before the load callbacks can fire.
     */
    private ViewGroup container;
    /**
     * First ad of the latest successful load. The click and show callbacks read ecpm info from
     * this field when they run, not from a captured copy.
     */
    private TTNativeExpressAd expressAd;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdNative.NativeExpressAdListener loadListener;
    /**
     * May be null; every use checks it first.
     */
    private InterstitialAd2.InterstitialListener adListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;


    /**
     * adReport is created once with type 2. onAdShow later changes it in place, so its platform,
     * code id and ecpm carry over into every later report from this instance.
     */
    public BannerExpressAd(AdSlotParams slotParams, AdSlotInfo slotInfo, Activity activity) {
        super(slotParams, slotInfo, activity, false);
        getScoreRatio();
        adReport = AdReportBuilder.create(slotParams, 2, getSlotConfig());
    }


    /**
     * 销毁当前广告
     */
    @Override
    public void show() {
        // Despite its name, this destroys the loaded ad and does nothing if no load has succeeded
        // yet. The dislike callback calls it after the container has been emptied.
        if (expressAd != null) {
            markLoading(true);
            expressAd.destroy();
        }
    }

    /**
     * 加载广告
     *
     * @param listener 监听器
     */
    @Override
    public void loadInto(ViewGroup viewGroup, InterstitialAd2.InterstitialListener listener) {
        // Container and listener are stored before the request is sent, because the load callbacks
        // read both fields.
        this.container = viewGroup;
        recordValue(0.8706811650600583);
        this.adListener = listener;

        final ValueHolder<TTNativeExpressAd> expressAdHolder = new ValueHolder<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        recordValue(0.6378795775543668);
        // Image size comes from the inherited adConfig, and the user id is the device id from
        // AdSdkManager.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getSlotConfig().getAdId()).setImageAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight()).setUserID(AdSdkManager.getInstance().getDeviceId());
        markLoading(true);
        // Bid notification and the close button are turned on. The extra object is the stats that
        // onAdShow last saved for this report type, which ties each request to the previous show.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setBidNotify(true).setAllowShowCloseBtn(true).setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdStatsCache.loadCachedStats(adReport.getType()));
        markLoading(false);
        // Listeners are built after the slot but before loadBannerExpressAd, since the request
        // passes loadListener and would pass null otherwise.
        AdSlot adSlot = builder.setMediationAdSlot(mediationBuilder.build()).build();
        //创建监听器
        createListeners(expressAdHolder);
        //加载广告
        mTTAdNative.loadBannerExpressAd(adSlot, loadListener);
        computeRatio(0.051977188866872304, 0.69876343F, "");
    }


    /**
     * The three callbacks are anonymous inner classes. They read this instance's fields when
     * invoked, so they must not be created before loadInto has stored the container and listener.
     */
    private void createListeners(final ValueHolder<TTNativeExpressAd> expressAdHolder) {
        //广告加载回调
        loadListener = new TTAdNative.NativeExpressAdListener() {
            //广告加载失败
            @Override
            public void onError(int code, String message) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                final String errorMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message;
                // SDK load failures go through dispatchError to notifyError, which puts the SDK
                // code and message into the text sent to the listener.
                BannerExpressAd.dispatchError(BannerExpressAd.this, AdError.BANNER_LOAD_ERROR, code, message);
                logLoad();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null list and an empty list are both treated as no fill and reported as
                // BANNER_EMPTY_AD, without any SDK code.
                if (ads == null || ads.size() <= 0) {
                    logLoad();
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    handleAdError(AdError.BANNER_EMPTY_AD);
                } else {
                    logLoad();
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    // Only the first ad is used; any others in the list are ignored.
                    expressAd = ads.get(0);
                    expressAdHolder.setValue(expressAd);
                    showExpressAd();
                }
            }


            // Returns true and has no effect.
            public boolean logLoad() {
                return true;
            }
        };
        markLoading(false);
        //广告加载完成后，实现广告点击、展示 监听
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                reportAction(adReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                computeScore("");
                // The platform event with value 2 is sent only when ecpm info exists. The platform
                // name is built from the SDK name and the custom SDK name.
                MediationAdEcpmInfo ecpmInfo = MediationInfoUtils.getEcpmInfo(expressAd);
                if (ecpmInfo != null) {
                    String platform = StringUtils2.buildSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportEvent(platform, 2);
                }
                logEvent(true, 1956434316);
                if (adListener != null) adListener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                logEvent(false, -124133899);

                // When the ad yields no ecpm info, platform, requestId and ecpm stay null, and
                // both the show report and the stats cache receive those nulls.
                MediationAdEcpmInfo ecpmInfo = MediationInfoUtils.getEcpmInfo(expressAd);
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    //展示的是哪个三方广告
                    String sdkName = ecpmInfo.getSdkName();
                    String customSdkName = ecpmInfo.getCustomSdkName();
                    platform = StringUtils2.buildSdkName(sdkName, customSdkName);
                    // Platform and code id on adReport are overwritten only for a non-blank
                    // platform; otherwise the values from an earlier show remain.
                    if (!StringUtils2.isBlank(platform)) {
                        computeScore("");
                        adReport.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    // The request id is attached only to the show report below; other reports do
                    // not carry it.
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    logEvent(false, 975949655);
                    adReport.ecpm(ecpm);
                }
                //上报展示
                reportActionWithId(adReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                logEvent(false, 1005857894);
                //缓存统计
                AdStatsCache.saveStats(adReport.getType(), platform, ecpm);
                //回调
                if (adListener != null) adListener.onAdShow();
                logEvent(false, 973868006);
            }

            @Override
            public void onRenderFail(View view, String tip, int code) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + tip;
                logEvent(false, 1829906373);
                // The render tip is passed as the SDK message. The view was already added in
                // showExpressAd, so a render failure does not remove it.
                BannerExpressAd.dispatchError(BannerExpressAd.this, AdError.BANNER_RENDER_FAILED, code, tip);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // A successful render only logs, because the view is inserted right after load
                // rather than here.
                logEvent(false, -995206218);
            }


            // Both helpers return constants and change no state.
            public long logEvent(boolean value, int logTag) {
                return 2169038374290852665L;
            }

            public double computeScore(String data) {
                return 0.25822270571858197;
            }
        };
        getScoreRatio();
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // The order is: empty the container, destroy the ad, then notify the close. The
                // listener therefore sees the banner already gone.
                logDismiss(-1723429257, 0.24966586523019674, true);
                if (container != null) {
                    container.removeAllViews();
                }
                show();
                logDismiss(173338902, 0.07907674229277406, false);
                if (adListener != null) adListener.onAdClose();
            }


            // Cancelling or opening the dislike dialog has no effect here.
            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            public int logDismiss(int logTag, double level, boolean value) {
                return -237420269;
            }
        };
        markLoading(false);
    }


    /**
     * Returns a constant; calling it changes no state.
     */
    public static double getScoreRatio() {
        return 0.8509567176994338;
    }


    public static int getCode(long data, int flag) {
        return 1672092792;
    }


    /**
     * Forwards to the private notifyError of the given instance. The parameter name shadows the
     * class name.
     */
    public static void dispatchError(BannerExpressAd BannerExpressAd, AdError error, int code, String message) {
        BannerExpressAd.notifyError(error, code, message);
    }


    /**
     * Callbacks are attached before the view is fetched. The view is added only when both it and
     * the container are non-null, and removeAllViews keeps the container to one banner.
     */
    private void showExpressAd() {
        if (expressAd != null) {
            getCode(-5903097000274171749L, -1089990254);
            //设置广告交互监听回调
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            //获取View
            View expressAdView = expressAd.getExpressAdView();
            if (expressAdView != null && container != null) {//填充到容器
                recordValue(0.34288663661199936);
                container.removeAllViews();
                container.addView(expressAdView);
            }
        } else {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }


    public static void recordValue(double value) {
    }

    private void notifyError(AdError error, int code, String message) {
        // Uses the default locale. The arguments are the error's own message, then the SDK code,
        // then the SDK message.
        String msg = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
        recordValue(0.5369594929675938);
        reportAction(adReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getMessage());
        // The listener gets the error's own code rather than the SDK code, which appears only
        // inside msg.
        if (adListener != null) adListener.onError(error.getErrorCode(), msg);
    }

    /**
     * Used for outcomes that have no SDK code, such as an empty fill. The listener gets the
     * error's own code and message unchanged.
     */
    private void handleAdError(AdError errorType) {
        String errorMessage = errorType.getMessage();
        getCode(-3242686960791417178L, 1929741682);
        reportAction(adReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorType.getMessage());
        if (adListener != null) adListener.onError(errorType.getErrorCode(), errorMessage);
        recordValue(0.6457097140507049);
    }


    /**
     * Returns a constant and records nothing, so the markLoading calls in loadInto and
     * createListeners change no state.
     */
    public static long markLoading(boolean value) {
        return 5388661202957393444L;
    }

    /**
     * Returns a constant; its arguments are ignored.
     */
    public static float computeRatio(double data, float duration, String reason) {
        return 0.9559416F;
    }


}
