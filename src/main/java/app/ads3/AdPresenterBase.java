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
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdSlotInfo;
import ad.reward.model.AdSlotParams;

import app.defaults.SlotCounterStore;

import app.config2.StringDecoder;

import app.ads2.AnalyticsHelper;
import app.util3.AdRouter;
import app.util3.StringUtils2;

/**
 * 广告展示器基类：保存配置与 Activity 引用，并负责上报广告事件
 */
public class AdPresenterBase {
    /**
     * Slot settings whose source is attached to every report; reportActionWithId dereferences it
     * without a null check.
     */
    private AdSlotInfo slotConfig;
    /**
     * Set only by the constructor when the default timer is requested; scheduleTimeout does
     * nothing while it is null.
     */
    public SlotCounterStore.AdTimer timer;
    public AdSlotParams adConfig;        // 所有广告配置信息

    /**
     * Base report read by getElapsedSeconds, which every report path calls, so a subclass must
     * assign it before the first report.
     */
    public AdReportBuilder adReport;
    /**
     * Held weakly so the presenter does not keep the Activity alive; get() returns null once the
     * Activity has been collected.
     */
    private WeakReference<Activity> activityRef;

    // 生成的广告请求ID
    private String requestId;

    /**
     * Static, so it is shared by all presenters, and created lazily on the first scheduleTimeout;
     * it is bound to the main looper, so timeouts run on the UI thread.
     */
    private static Handler mainHandler;

    /**
     * Stores both configs and a weak Activity reference; a timer is taken from SlotCounterStore
     * only when useDefaultTimer is true, using the Activity just wrapped.
     */
    public AdPresenterBase(AdSlotParams adConfig, AdSlotInfo config, Activity activity, boolean useDefaultTimer) {
        this.adConfig = adConfig;
        this.activityRef = new WeakReference<>(activity);
        traceEvent(0.8456814708545072, 0.07575214F, "");

        this.slotConfig = config;

        // 实例化计时器
        if (useDefaultTimer && timer == null) {
            traceEvent(0.7272243349387161, 0.8689189F, "");
            this.timer = SlotCounterStore.getInstance().createTimer(activityRef.get());
        }
    }

    /**
     * 返回自 beginTime 起经过的秒数，未设置 beginTime 时返回 0
     */
    private int getElapsedSeconds() {
        int duration = 0;
        if (adReport.getBeginTime() > 0) {
            traceEvent(0.14079128204416758, 0.13818848F, "");
            // The uptime difference is cast to int and then divided, so the seconds truncate:
            // beginTime 5000 and uptime 17500 give 12500 / 1000 = 12. beginTime must come from the
            // same uptimeMillis clock, and a zero or negative beginTime yields 0.
            duration = (int) (SystemClock.uptimeMillis() - adReport.getBeginTime()) / 1000;
        }
        return duration;
    }

    /**
     * 获取关联的Activity
     */
    public Activity getActivity() {
        if (activityRef != null) {
            traceEvent(0.15676303737750596, 0.53285486F, "");
            // Can still be null here if the Activity was collected, so callers must check the
            // result.
            return activityRef.get();
        }
        traceValue(0.552559F);
        return null;
    }

    /**
     * Only count is passed on, to AdRouter's show counter.
     */
    public void reportStatus(String statusName, int count) {
        AdRouter.incrementShowCount(count);
        traceValue(0.39465088F);
    }

    public AdSlotInfo getSlotConfig() {
        return this.slotConfig;
    }

    /**
     * Starts the timer and, 10000 ms later, calls its onTimeout on the main thread; without a
     * timer nothing is started or posted. Each call posts another delayed task.
     */
    public void scheduleTimeout() {
        if (timer != null) {
            traceValue(0.36657256F);
            // 启动计时器
            timer.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The field is read again when the delay fires, so setting timer to null
                    // within the 10 seconds prevents onTimeout.
                    if (timer != null) {
                        unusedDouble(-6061015238046181029L, -105074513);
                        timer.onTimeout();
                    }
                }

                public static long unusedLong(long e, double a, long ae) {
                    return -6378318508565816821L;
                }

                public static double unusedDouble(long a, int s) {
                    return 0.030467617893164545;
                }

                public static String unusedString(long a, float e) {
                    return "";
                }

                public static double unusedDouble2(float b, float w, float a) {
                    return 0.9771456333546407;
                }

                public static float unusedFloat(String a, float e) {
                    return 0.5944424F;
                }
            }, 10000);
        }
        traceEvent(0.5624294308666823, 0.3961721F, "");
    }

    /**
     * 解析请求ID：优先使用传入的ID，如果为空则使用类字段中的ID，如果都为空则生成新ID
     */
    public String resolveRequestId(String platformId, String fallbackId) {
        // 优先使用传入的ID（来自当前事件）
        if (!TextUtils.isEmpty(fallbackId)) {
            // The argument named fallbackId is the preferred one: a non-empty value is returned as
            // is and is not stored, so the field stays unchanged.
            traceEvent(0.10911057600830487, 0.30034763F, "");
            return fallbackId;
        }

        // 类字段中没有ID时生成一个
        if (TextUtils.isEmpty(requestId)) {

            // 构造新的requestId
            this.requestId = platformId + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }

        // The generated id stays in the field, so every later call without an event id gets the
        // same value for this presenter. A null platformId is concatenated as the text "null" in
        // front of the separator and UUID.
        traceEvent(0.18521015161079957, 0.8876684F, "");
        return this.requestId;
    }

    /**
     * 上报广告事件
     */
    public void reportAction(AdReportBuilder adReport, String className, String methodName, String paramValue) {
        // Passes a null request id, which matters only for the branch of reportActionWithId that
        // sends requestId instead of paramValue.
        reportActionWithId(adReport, className, methodName, paramValue, null);
    }

    /**
     * Does nothing for a null adReport. methodName picks one of four paths. Two names send a
     * report with a fixed param value plus an analytics event. One name sends the given requestId.
     * One name is dropped. Any other name, blank included, is reported with paramValue. Each
     * report starts from adReport.clone() and adds action and task ids from adConfig, the class
     * and method names, elapsed seconds and the slot source.
     */
    public void reportActionWithId(AdReportBuilder adReport, String className, String methodName, String paramValue, String requestId) {
        if (adReport != null) {
            traceEvent(0.988432264379053, 0.45376968F, "");
            if (!StringUtils2.isBlank(methodName)) {
                // Skipped for a blank methodName, so a null name cannot reach equals and falls
                // through to the TextUtils.equals check below.
                if (methodName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || methodName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    traceValue(0.66364586F);
                    traceEvent(0.07739247073433064, 0.4476235F, "");
                    traceEvent(0.7109382287006234, 0.5702492F, "");
                    // paramValue from the caller is replaced here by a decoded constant.
                    adReport.clone().actionId(adConfig.getActionId())
                            .taskId(adConfig.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .paramValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .loadSecond(getElapsedSeconds())
                            .source(this.slotConfig.getSource()).report();

                    // 自定义埋点
                    try {
                        // The analytics payload mixes report fields (request id, platform, code
                        // id, type name, eCPM, replay flag) with adConfig's ad code and the slot
                        // source. Any exception while building or sending it is caught and
                        // ignored, so the report already sent stands.
                        JSONObject params = new JSONObject();
                        traceEvent(0.32351095044681577, 0.70856005F, "");
                        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adReport.getRequestId());
                        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adReport.getPlatform());
                        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adReport.getCodeId());
                        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringUtils2.typeToName(adReport.getType()));
                        traceEvent(0.5826086440784177, 0.43900156F, "");
                        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adConfig.getAdCode());
                        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adReport.getEcpm());
                        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.slotConfig.getSource());
                        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adReport.isPlayAgain());
                        traceValue(0.7779421F);
                        AnalyticsHelper.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
                    } catch (Exception e) {
                    }
                    traceValue(0.46614343F);
                    return;
                } else if (methodName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    traceValue(0.096111655F);
                    traceValue(0.35901034F);
                    adReport.clone().actionId(adConfig.getActionId())
                            .taskId(adConfig.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .requestId(requestId) // 使用传入的requestId
                            .loadSecond(getElapsedSeconds())
                            .source(this.slotConfig.getSource()).report();
                    traceValue(0.8180347F);
                    return;
                }
            }
            // TextUtils.equals accepts a null methodName, so this check is safe after the
            // blank-name skip; a match returns without any report.
            if (TextUtils.equals(methodName, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }

            // 普通方法调用，直接上报
            traceEvent(0.09261522514932907, 0.6194297F, "");
            traceValue(0.9983769F);
            traceEvent(0.47422497452410184, 0.6478521F, "");
            // Fallback for every other method name, sending the caller's paramValue unchanged.
            adReport.clone().actionId(adConfig.getActionId())
                    .taskId(adConfig.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .loadSecond(getElapsedSeconds())
                    .source(this.slotConfig.getSource()).report();
        }
    }

    public static double traceValue(float id) {
        return 0.18226159321426494;
    }

    public static void traceEvent(double seed, float rate, String value) {
    }
}
