/*
 * Wraps an AnyThink splash ad behind the app's ExpressAd and NativeAdBinder interfaces and
 * implements the provider side of AdCache. showInto and showInContainer store the target container
 * and queue this adapter with the caller's listener in the AdCache, and bindNativeAd queues it
 * with a CacheCallback instead. load builds and starts an ATSplashAd whose load outcome goes to an
 * AdCache.AdCallback. deliver shows a loaded ad once, first putting a second listener on it by
 * reflection so that click, show and dismiss events reach the report, the event tracker and the
 * caller. The container field ties these paths together: load errors are posted on it when
 * present, onAdShow measures it, and deliver shows the ad into it.
 */
package app.ads3;

import app.ads.ExpressAd;
import app.ads.NativeAdBinder;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads2.AdViewHelper;
import app.ad.callback.CacheCallback;
import config.StringDecoder;
import app.database.AdEventTracker;
import app.util3.LogUtil;
import app.util3.StringUtils2;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdSlotInfo;
import ad.reward.model.AdSlotParams;

/**
 * AnyThink开屏广告适配器
 */
public class AnyThinkSplashAdapter extends AdPresenterBase implements ExpressAd, NativeAdBinder, AdCache.AdProvider<ATSplashAd, ExpressAd.ExpressAdListener> {

    /**
     * Passed as the timeout argument of the ATSplashAd constructor in load.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Created once in the constructor from the slot's channel and ad id. Every show request and
     * bindNativeAd go through it.
     */
    private AdCache loader;

    /**
     * Replaced by each load call. onAdLoaded hands this field, not a local copy, to the cache
     * callback, so a later load changes what an earlier callback receives.
     */
    public ATSplashAd splashAd;

    /**
     * Null until showInContainer runs. While it is null, load errors go to the callback directly
     * from the SDK callback instead of being posted.
     */
    private ViewGroup container;

    /**
     * One-way flag. deliver sets it after the first show, which makes later deliver calls do
     * nothing, and onAdShow forwards to the caller only while it is true.
     */
    private boolean shown = false;

    public AnyThinkSplashAdapter(AdSlotParams adSlotParams, AdSlotInfo adSlotInfo, String str, Activity activity) {
        super(adSlotParams, adSlotInfo, activity, false);
        traceEvent("", 156575890, true, 0.32811922f);
        this.adReport = AdReportBuilder.create(adSlotParams, 1, getSlotConfig());
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        traceTick(0.14017642023535748d, -1768800344, 0.10276377f, "");
        // A missing ad id becomes an empty string so the cache key never holds null; load still
        // reads the raw value from the slot config.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdCache<>(channel, 1, adId);
    }

    /**
     * Builds the display-phase listener that deliver installs on a loaded ad; the ATSplashAd
     * created in load carries a separate listener that only reports load outcomes. Each handled
     * event first refreshes the report from the ATAdInfo through handleAdInfo. expressAdListener
     * may be null, and every call on it is guarded.
     */
    private ATSplashExListener createListener(ExpressAdListener expressAdListener) {
        return new ATSplashExListener() {
            @Override
            // com.anythink.splashad.api.ATSplashExListener
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override // com.anythink.splashad.api.ATSplashExListener
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override // com.anythink.splashad.api.ATSplashExListener
            public void onAdLoadTimeout() {
            }

            @Override // com.anythink.splashad.api.ATSplashExListener
            public void onNoAdError(AdError adError) {
            }

            // Click: updates and sends the report, tells the caller, then records the click with
            // the event tracker under a request id resolved from the normalized firm id and the
            // show id.
            @Override
            // com.anythink.splashad.api.ATSplashExListener
            public void onAdClick(ATAdInfo aTAdInfo) {
                AnyThinkSplashAdapter.handleAdInfo(AnyThinkSplashAdapter.this, aTAdInfo);
                unusedDouble(0.88824856f, "");
                AdPresenterBase adPresenterBase = AnyThinkSplashAdapter.this;
                adPresenterBase.reportAction(adPresenterBase.adReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                ExpressAdListener expressAdListener2 = expressAdListener;
                if (expressAdListener2 != null) {
                    expressAdListener2.onAdClicked();
                }
                unusedLong();
                String showId = aTAdInfo.getShowId();
                String normalizeFirmId = StringUtils2.normalizeFirmId(aTAdInfo.getNetworkFirmId());
                // The same firm id and show id pair is resolved again in onAdShow, so a click and
                // a show of one impression are tracked under the same request id inputs.
                String requestId = AnyThinkSplashAdapter.this.resolveRequestId(normalizeFirmId, showId);
                AdEventTracker.getInstance().trackClick(requestId, 3, normalizeFirmId);
                unusedDouble(0.7954261f, "");
            }

            // Show: tracks the impression with the ecpm kept as a string, adds view info measured
            // from the container to the report, sends it with the request id, and only then tells
            // the caller.
            @Override // com.anythink.splashad.api.ATSplashExListener
            public void onAdShow(ATAdInfo aTAdInfo) {
                double parseDouble;
                LogUtil.logNow(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                unusedDouble(0.9632087f, "");
                String showId = aTAdInfo.getShowId();
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                String normalizeFirmId = StringUtils2.normalizeFirmId(aTAdInfo.getNetworkFirmId());
                AnyThinkSplashAdapter.handleAdInfo(AnyThinkSplashAdapter.this, aTAdInfo);
                unusedDouble(0.74758f, "");
                String requestId = AnyThinkSplashAdapter.this.resolveRequestId(normalizeFirmId, showId);
                AdEventTracker.getInstance().trackShow(requestId, 3, valueOf, normalizeFirmId);
                // Uses the container stored by showInContainer and the report's platform, which
                // updateEcpm may just have replaced with the firm id.
                Map<String, Object> viewInfo = AdViewHelper.getViewInfo(AnyThinkSplashAdapter.this.container, AnyThinkSplashAdapter.this.adReport.getPlatform());
                unusedDouble(0.571011f, "");
                AnyThinkSplashAdapter.this.adReport.collectInfo(viewInfo);
                AnyThinkSplashAdapter adapter = AnyThinkSplashAdapter.this;
                adapter.reportActionWithId(adapter.adReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                unusedLong();
                // deliver sets shown only after ATSplashAd.show returns, so a show event raised
                // before then is tracked and reported but not forwarded to the caller.
                if (expressAdListener != null && AnyThinkSplashAdapter.isShown(AnyThinkSplashAdapter.this)) {
                    try {
                        unusedDouble(0.101904154f, "");
                        // Round-trips the ecpm through a double; for example "12.5" parses to 12.5
                        // and is sent as "12.5", while a string that fails to parse is sent as
                        // "0.0".
                        parseDouble = Double.parseDouble(valueOf);
                    } catch (Exception unused) {
                        parseDouble = 0.0d;
                    } catch (Throwable th) {
                        String.valueOf(0.0d);
                        throw th;
                    }
                    valueOf = String.valueOf(parseDouble);
                    unusedDouble(0.35926563f, "");
                    expressAdListener.onAdShow(aTAdInfo.getNetworkPlacementId(), valueOf);
                }
                unusedDouble(0.777644f, "");
            }

            // Dismiss: reports the close and signals the caller through onTimeout, which is the
            // ExpressAdListener call this adapter uses for the splash ending.
            @Override
            // com.anythink.splashad.api.ATSplashExListener
            public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
                LogUtil.logNow(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                unusedLong();
                AnyThinkSplashAdapter.handleAdInfo(AnyThinkSplashAdapter.this, aTAdInfo);
                AnyThinkSplashAdapter adapter = AnyThinkSplashAdapter.this;
                adapter.reportAction(adapter.adReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (expressAdListener != null) {
                    unusedDouble(0.6627401f, "");
                    expressAdListener.onTimeout();
                }
            }

            @Override
            // com.anythink.splashad.api.ATSplashExListener
            public void onAdLoaded(boolean z) {
            }

            public static double unusedDouble(float f, String str) {
                return 0.9676376081313441d;
            }

            public static long unusedLong() {
                return -7802483652078521860L;
            }
        };
    }

    /**
     * Static bridge that the listeners use to reach the private updateEcpm; the adapter argument
     * is not checked for null.
     */
    public static void handleAdInfo(AnyThinkSplashAdapter anyThinkSplashAdapter, ATAdInfo aTAdInfo) {
        anyThinkSplashAdapter.updateEcpm(aTAdInfo);
    }

    /**
     * Static accessor read by the load listener to choose between posting an error on the
     * container and calling the callback directly.
     */
    public static ViewGroup getContainer(AnyThinkSplashAdapter anyThinkSplashAdapter) {
        return anyThinkSplashAdapter.container;
    }

    /**
     * Copies network details from the ATAdInfo into the report: the platform (when the normalized
     * firm id is not blank), the placement id as code id, the ecpm as a string, and an ext value.
     * It returns early for a null info, a null report, or a report whose platform differs from the
     * decoded string compared below.
     */
    private void updateEcpm(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            traceTick(0.839500624707925d, -167769263, 0.9676985f, "");
            return;
        }
        AdReportBuilder adReportBuilder = this.adReport;
        // After a firm id has replaced the platform, later calls pass this check only when that
        // firm id equals the same decoded string, so code id and ecpm keep the values from the
        // first pass.
        if (adReportBuilder == null || !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adReportBuilder.getPlatform())) {
            return;
        }
        String normalizeFirmId = StringUtils2.normalizeFirmId(aTAdInfo.getNetworkFirmId());
        // A blank firm id leaves the current platform in place, while code id and ecpm are still
        // updated.
        if (!StringUtils2.isBlank(normalizeFirmId)) {
            traceTick(0.15887531079088624d, -772913081, 0.41105694f, "");
            this.adReport.platform(normalizeFirmId);
        }
        String valueOf = String.valueOf(aTAdInfo.getEcpm());
        AdReportBuilder codeId = this.adReport.codeId(aTAdInfo.getNetworkPlacementId());
        traceEvent("", -830813756, true, 0.24336869f);
        codeId.ecpm(valueOf).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Static accessor for the shown flag, read by onAdShow.
     */
    public static boolean isShown(AnyThinkSplashAdapter anyThinkSplashAdapter) {
        return anyThinkSplashAdapter.shown;
    }

    /**
     * Error path of the cache provider: reports the message and forwards it with code 12100, the
     * same code that load and showInContainer use.
     */
    @Override
    public void deliverError(int i, String str, ExpressAdListener expressAdListener) {
        reportAction(this.adReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
        traceTick(0.15020730955689976d, -44736770, 0.99307066f, "");
        if (expressAdListener != null) {
            expressAdListener.onError(12100, str);
        }
    }

    /**
     * Native-binding entry point: queues this adapter in the cache with a CacheCallback instead of
     * an ExpressAdListener.
     */
    @Override
    public void bindNativeAd(@NonNull CacheCallback cacheCallback) {
        this.loader.enqueueWithCallback(this, cacheCallback);
        traceTick(0.6695128992940725d, -403644699, 0.13789034f, "");
    }

    /**
     * Creates a fresh ATSplashAd for the slot's ad id and starts loading it; results go only to
     * callback, which may be null. Success passes the ad id and splashAd to onLoaded, while a
     * timeout and no fill both become error code 12100.
     */
    @Override
    public void load(AdCache.AdCallback<ATSplashAd> callback) {
        LogUtil.logNow(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        traceEvent("", -1975552945, false, 0.06661534f);
        // Only onAdLoaded, onAdLoadTimeout and onNoAdError act here; click, show and dismiss are
        // left to the listener deliver installs later.
        this.splashAd = new ATSplashAd(getActivity(), getSlotConfig().getAdId(), new ATSplashExListener() {
            @Override
            // com.anythink.splashad.api.ATSplashExListener
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override // com.anythink.splashad.api.ATSplashExListener
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            // com.anythink.splashad.api.ATSplashExListener
            public void onAdClick(ATAdInfo aTAdInfo) {
            }

            @Override
            // com.anythink.splashad.api.ATSplashExListener
            public void onAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            // com.anythink.splashad.api.ATSplashExListener
            public void onAdLoaded(boolean z) {
                if (callback != null) {
                    unusedDouble();
                    callback.onLoaded(AnyThinkSplashAdapter.this.getSlotConfig().getAdId(), AnyThinkSplashAdapter.this.splashAd);
                }
            }

            @Override
            // com.anythink.splashad.api.ATSplashExListener
            public void onAdLoadTimeout() {
                // With a container, the error goes through View.post and runs later from the
                // view's message queue instead of inside the SDK callback. Without one, it is
                // delivered right away.
                if (AnyThinkSplashAdapter.getContainer(AnyThinkSplashAdapter.this) != null) {
                    unusedVoid(false);
                    AnyThinkSplashAdapter.getContainer(AnyThinkSplashAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                unusedString();
                                callback.error(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static double unusedDouble(float f, boolean z) {
                            return 0.25608817605392686d;
                        }

                        public static boolean unusedBoolean(float f, long j, int i) {
                            return true;
                        }

                        public static int unusedInt(int i, int i2, long j, long j2) {
                            return 68542565;
                        }

                        public static String unusedString() {
                            return "";
                        }

                        public static boolean unusedFlag(String str, int i) {
                            return false;
                        }
                    });
                } else {
                    unusedDouble();
                    AdCache.AdCallback adCallback2 = callback;
                    if (adCallback2 != null) {
                        adCallback2.error(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                unusedVoid(false);
            }

            @Override
            // com.anythink.splashad.api.ATSplashExListener
            public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
            }

            // No fill is reported only when a callback exists; the message is built once and used
            // by whichever delivery path is taken.
            @Override
            // com.anythink.splashad.api.ATSplashExListener
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    unusedVoid(true);
                    // Combines the SDK error code and full error info through a format string from
                    // StringDecoder.
                    final String format = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (AnyThinkSplashAdapter.getContainer(AnyThinkSplashAdapter.this) != null) {
                        AnyThinkSplashAdapter.getContainer(AnyThinkSplashAdapter.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    unusedDouble(0.3201611f, "", 0.6026976f, 0.5796536233690888d);
                                    callback.error(12100, format);
                                }
                            }

                            public static double unusedDouble(float f, String str, float f2, double d) {
                                return 0.05186501729676951d;
                            }

                            public static long unusedLong() {
                                return -4870186605678913543L;
                            }

                            public static boolean unusedBoolean(float f, float f2, float f3) {
                                return false;
                            }

                            public static int unusedInt() {
                                return 1197595705;
                            }
                        });
                    } else if (callback != null) {
                        unusedVoid(false);
                        callback.error(12100, format);
                    }
                }
            }

            public static void unusedVoid(boolean z) {
            }

            public static double unusedDouble() {
                return 0.22006803466010827d;
            }

            public static int unusedInt() {
                return 897495799;
            }
        }, TIMEOUT_MS, null);
        traceTick(0.9268318858339726d, 434960460, 0.06577581f, "");
        // Local extras for the request: the configured ad width and height plus a flag set to
        // TRUE, under keys from StringDecoder. They are attached before loadAd so that the request
        // carries them.
        HashMap hashMap = new HashMap();
        hashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.adConfig.getAdWidth());
        hashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.adConfig.getAdHeight());
        traceTick(0.09847830054919415d, 124752958, 0.7230599f, "");
        hashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Boolean.TRUE);
        this.splashAd.setLocalExtra(hashMap);
        traceTick(0.9205926328295836d, -1689560376, 0.32249248f, "");
        this.splashAd.loadAd();
    }

    /**
     * Plain show: passes false, so the cache is destroyed before this request is queued.
     */
    @Override
    public void showInto(ViewGroup viewGroup, @NonNull ExpressAdListener expressAdListener) {
        showInContainer(viewGroup, expressAdListener, false);
        traceEvent("", 2107979002, false, 0.5953049f);
    }

    /**
     * Cache delivery of a loaded ad. Only the first call shows anything: it writes
     * createListener's listener into a field of the ATSplashAd by reflection, then shows the ad
     * into the stored container. If the field lookup or write fails, the stack trace is printed
     * and the ad is still shown, keeping the listener it was created with, whose click, show and
     * dismiss handlers are empty.
     */
    @Override
    public void deliver(ATSplashAd aTSplashAd, ExpressAdListener expressAdListener) {
        if (!this.shown) {
            try {
                traceTick(0.7922433323871888d, 1976041505, 0.6356378f, "");
                // Swap in the reporting listener through reflection before showing
                Field declaredField = aTSplashAd.getClass().getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                declaredField.set(aTSplashAd, createListener(expressAdListener));
                traceTick(0.9950670476524043d, 1638131566, 0.4286927f, "");
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtil.logNow(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            aTSplashAd.show(getActivity(), this.container);
            // Set only after show returns; a second deliver call skips both the listener swap and
            // the show.
            this.shown = true;
        }
        traceTick(0.972720247460409d, 1165570221, 0.45306104f, "");
    }

    /**
     * Reports the request and stores the container. If the container is visible, it queues this
     * adapter with the listener in the cache; otherwise it fails at once with code 12100.
     * viewGroup must not be null, because it is stored and then dereferenced without a check.
     */
    @Override
    public void showInContainer(ViewGroup viewGroup, @NonNull ExpressAdListener expressAdListener, boolean z) {
        reportAction(this.adReport, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = viewGroup;
        traceTick(0.06612707336502743d, -389815652, 0.17824662f, "");
        // 0 is View.VISIBLE, so an INVISIBLE or GONE container takes the error branch.
        if (viewGroup.getVisibility() == 0) {
            // With z false, as showInto passes, the cache is destroyed before the new request is
            // queued; with z true it is kept.
            if (!z) {
                traceTick(0.11374904994262003d, 875662178, 0.4202016f, "");
                this.loader.destroy();
            }
            traceTick(0.41416979318638136d, 1558720126, 0.3819428f, "");
            this.loader.enqueue(this, expressAdListener);
            return;
        }
        expressAdListener.onError(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        traceEvent("", -31733017, false, 0.30457968f);
    }

    @Override
    public void destroy() {

    }

    public static int traceEvent(String str, int i, boolean z, float f) {
        return -1472790200;
    }

    public static int traceTick(double d, int i, float f, String str) {
        return 1573163756;
    }
}
