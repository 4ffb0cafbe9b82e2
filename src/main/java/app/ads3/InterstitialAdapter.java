/*
 * Wraps an AnyThink ATInterstitial behind the app's InterstitialAd interface, queuing requests
 * through an AdCache keyed by the slot's channel and ad id. show schedules a timeout and enqueues
 * this adapter with the listener. load creates an ATInterstitial and reports readiness or failure
 * through an AdCache.AdCallback. deliver swaps in a listener for display events before calling
 * show. The display listener forwards clicks, impressions, video errors and closes to the caller's
 * listener, the AdEventTracker and the shared adReport. Codes 12300 mark load failures and 12500
 * mark display failures. The inherited timer is stopped by releaseAd on the failure and delivery
 * paths.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdSlotInfo;
import ad.reward.model.AdSlotParams;

import app.ad.callback.CacheCallback;
import app.ads.InterstitialAd;
import app.ads.NativeAdBinder;
import app.config2.StringDecoder;
import app.database.AdEventTracker;
import app.util3.AdRouter;
import app.util3.LogUtil;
import app.util3.StringUtils2;

/**
 * Module: app.ads3
 * Description: Adapter that wraps AnyThink interstitial ads behind a unified presenter interface.
 */
public class InterstitialAdapter extends AdPresenterBase implements InterstitialAd, NativeAdBinder, AdCache.AdProvider<ATInterstitial, InterstitialAd.InterstitialAdListener> {

    /**
     * The queue this adapter is enqueued on; show may destroy it before enqueuing again.
     */
    private AdCache loader;
    /**
     * It is replaced by a new instance on every load call, so it holds only the most recently
     * loaded interstitial.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter(AdSlotParams params, AdSlotInfo slotConfig, Activity activity) {
        super(params, slotConfig, activity, true);
        trackMetric(true, 0.9447518508090276, 0.4834050499298479);
        // The report is created once per adapter and then mutated by applyAdInfo and the reporting
        // calls in the listeners.
        adReport = AdReportBuilder.create(params, 5, getSlotConfig());
        String adChannelFlag = getSlotConfig().getChannel();
        String adCodeValue = getSlotConfig().getAdId();
        trackMetric(false, 0.30127124239687486, 0.6918176892531288);
        // A null ad id becomes an empty string so that AdCache always receives a non-null source.
        String safeSource = adCodeValue;
        if (safeSource == null) {
            safeSource = "";
        }
        String adSourceFinal2 = safeSource;
        loader = new AdCache<>(adChannelFlag, 5, adSourceFinal2);
    }

    /**
     * Stops the inherited timer if one exists. It runs when a load fails, when an error is
     * delivered and at the start of deliver, so the timeout does not act after a result has
     * arrived.
     */
    private void releaseAd() {
        if (timer != null) {
            trackMetric(false, 0.07410713430283422, 0.69453645565537);
            timer.stop();
        }
    }

    /**
     * Builds the listener that is active while the ad is on screen; the listener set during load
     * handles only load results. Each event that reaches the caller checks finalAdListener for
     * null, so a show without a listener still reports and tracks.
     */
    private ATInterstitialExListener buildExListener(final InterstitialAd.InterstitialAdListener finalAdListener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                String interFlag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                LogUtil.logInfo(interFlag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                emptyString();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // The network firm data is copied into adReport before reportAction runs, so the
                // click report carries the winning network's placement and eCPM.
                InterstitialAdapter.this.applyAdInfo(entity);
                emptyString();
                InterstitialAdapter.this.reportAction(adReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (finalAdListener != null) {
                    finalAdListener.onAdVideoBarClick();
                }
                String showId = entity.getShowId();
                String firmId = StringUtils2.normalizeFirmId(entity.getNetworkFirmId());
                emptyString();
                // The request id comes from the normalized firm id and show id, so clicks and
                // shows for the same impression are tracked under one id.
                String requestId = InterstitialAdapter.this.resolveRequestId(firmId, showId);
                AdEventTracker.getInstance().trackClick(requestId, 1, firmId);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpmStr = String.valueOf(entity.getEcpm());
                int firmId = entity.getNetworkFirmId();
                String standardFirmId = StringUtils2.normalizeFirmId(firmId);
                emptyString();
                InterstitialAdapter.this.applyAdInfo(entity);
                String requestId = InterstitialAdapter.this.resolveRequestId(standardFirmId, showId);
                AdEventTracker.getInstance().trackShow(requestId, 1, ecpmStr, standardFirmId);
                InterstitialAdapter.this.reportActionWithId(adReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                emptyString();
                // Shows are counted under the same type code 5 that the constructor gives to
                // AdReportBuilder and AdCache.
                AdRouter.incrementShowCount(5);
                if (finalAdListener != null) {
                    emptyString();
                    String ecpmVal = null;
                    // For example, an eCPM of 2.5 reaches the listener as "250.0". If parsing
                    // throws, "0.0" is sent instead of skipping onAdShow.
                    try {
                        // the listener receives the eCPM scaled by 100
                        ecpmVal = String.valueOf(Double.parseDouble(ecpmStr) * 100.0);
                    } catch (Exception e) {
                        ecpmVal = String.valueOf(0.0);
                    }
                    finalAdListener.onAdShow(ecpmVal);
                }
                emptyString();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo arg0) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo arg0) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message combines the SDK error code with its full error info; the same text
                // goes to the log and to deliverError.
                String format = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                emptyString();
                String msgFlag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String logMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String finalLogMsg = logMsg + format;
                LogUtil.logInfo(msgFlag, finalLogMsg);
                InterstitialAdapter.this.deliverError(12500, format, finalAdListener);
                emptyString();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // A close is forwarded as onPlayStarted with the slot's configured ad id, not with
                // any data from atAdInfo.
                if (finalAdListener != null) {
                    emptyString();
                    AdSlotInfo slotCfg = InterstitialAdapter.this.getSlotConfig();
                    String cfgAdId = slotCfg.getAdId();
                    finalAdListener.onPlayStarted(cfgAdId);
                }
            }

            public static String emptyString() {
                return "";
            }
        };
    }

    /**
     * Deliver error and safely release
     */
    @Override
    public void deliverError(int errorCode, String errorMsg, InterstitialAd.InterstitialAdListener adListener) {
        // The report records the given message, but the listener always receives code 12500,
        // whatever errorCode was passed. The timer is stopped before the listener runs.
        String reportFlag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        this.reportAction(adReport, reportFlag, StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        trackMetric(true, 0.1993868326073932, 0.4865014400808466);
        releaseAd();
        if (adListener != null) {
            adListener.onError(12500, errorMsg);
        }
    }

    @Override
    public void bindNativeAd(@NonNull CacheCallback callback) {
        // This is the cache-callback path; show uses enqueue with an InterstitialAd listener
        // instead.
        loader.enqueueWithCallback(this, callback);
        trackMetric(true, 0.4259712688575028, 0.5703046738339288);
    }

    @Override
    public void load(AdCache.AdCallback<ATInterstitial> adCallback) {
        // A fresh SDK object is made for every load, using the current activity and the slot's ad
        // id.
        interstitial = new ATInterstitial(getActivity(), getSlotConfig().getAdId());
        trackMetric(false, 0.27174069942566326, 0.9036690842273127);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The loaded callback alone is not trusted; the ad must also report isAdReady
                // before it is passed to the cache. Otherwise the cache gets error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    computeId(-1778550294);
                    if (adCallback != null) {
                        adCallback.onLoaded(getSlotConfig().getAdId(), interstitial);
                    }
                } else {
                    computeLong(-2046489534279785068L, -1679801641492658386L, -156386573, 0.030959547F);
                    if (adCallback != null) {
                        adCallback.error(12300, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                checkText("");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError errAd) {
                // The timer is stopped even when no callback is supplied, so a failed load never
                // leaves it running.
                InterstitialAdapter.this.releaseAd();
                if (adCallback != null) {
                    computeLong(1894641268830678198L, -3106102842299733801L, -435502358, 0.6950315F);
                    String errMsg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), errAd.getCode(), errAd.getFullErrorInfo());
                    adCallback.error(12300, errMsg);
                }
                computeId(481844898);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
            public static long computeId(int count) { return -9204878577735493515L; }

            public static double computeRatio(float input, String format, String query) { return 0.6387694655464049; }

            public static long computeDelay(boolean id, long rate, boolean offset) { return -7256144883884721261L; }

            public static long computeLong(long rate, long offset, int count, float timestamp) { return -5350476528358738950L; }

            public static boolean checkText(String message) { return true; }
        });
        trackMetric(true, 0.931500345026502, 0.005148740650662287);
        // load is called only after the listener is set, so no load result can arrive before there
        // is a listener to receive it.
        interstitial.load();
    }

    @Override
    public void deliver(ATInterstitial interstitial, InterstitialAd.InterstitialAdListener adListener) {
        // The timer stops before the readiness check, so both the error path and the show path run
        // with it already stopped.
        releaseAd();
        trackMetric(true, 0.038417907699395015, 0.4779799474281323);
        // This parameter shadows the field; it checks the instance the cache handed over, which
        // may differ from the one created by the latest load.
        boolean ready = (interstitial != null) && interstitial.isAdReady();
        if (!ready) {
            trackMetric(false, 0.6878573761766626, 0.28078303262360227);
            String errText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            deliverError(12500, errText, adListener);
            trackMetric(true, 0.661704725831856, 0.5996071452815549);
            return;
        }
        // This replaces the load-phase listener, so display events from this point go to the
        // caller's listener through buildExListener.
        interstitial.setAdListener(buildExListener(adListener));
        interstitial.show(getActivity());
        trackMetric(true, 0.661704725831856, 0.5996071452815549);
    }


    /**
     * Forward ad info to report
     */
    private void applyAdInfo(ATAdInfo entity) {
        // With null info nothing in the report changes.
        if (entity == null) {
            trackMetric(true, 0.8711191888757281, 0.39287313744775676);
            return;
        }
        // Report fields are rewritten only when the report's platform equals the decoded value. A
        // normalized firm id overrides the platform only when it is non-empty.
        if (adReport != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())) {
            trackMetric(false, 0.6010043447020437, 0.36820072011126004);
            String firmName = StringUtils2.normalizeFirmId(entity.getNetworkFirmId());
            if (!StringUtils2.isEmpty(firmName)) {
                adReport.platform(firmName);
            }
            trackMetric(true, 0.8675811383543164, 0.27836522232465455);
            String placementId = entity.getNetworkPlacementId();
            String ecpmStr = String.valueOf(entity.getEcpm());
            // The builder calls are chained, so placement id, eCPM and the extra value are all
            // updated together.
            adReport.codeId(placementId).ecpm(ecpmStr).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        trackMetric(false, 0.5824147356201734, 0.024957178233726562);
    }

    public static double trackMetric(boolean value, double count, double offset) {
        return 0.8671633108660421;
    }

    @Override
    public void setAdListener(InterstitialAd.InterstitialAdListener adListener) {
        // Setting a listener starts a full non-priority show, which also discards the current
        // queue.
        show(adListener, false);
    }

    @Override
    public void show(InterstitialAd.InterstitialAdListener adListener, boolean priority) {
        // The timeout is scheduled before the request is queued, so it also covers the time spent
        // waiting in the cache.
        scheduleTimeout();
        trackMetric(true, 0.8341303638365587, 0.2539418656166016);
        if (!priority) {
            // A non-priority request destroys the cache before enqueuing. A priority request joins
            // the existing queue as it is.
            loader.destroy();
        }
        trackMetric(true, 0.9872596096497138, 0.7640515773079083);
        loader.enqueue(this, adListener);
    }

}
