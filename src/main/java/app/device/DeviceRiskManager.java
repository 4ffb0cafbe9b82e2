/*
 * Gathers device identifiers and environment checks, sends them to remote endpoints, and, from the
 * replies and from flags and counters kept in MMKV, either launches a RiskWarningActivity screen
 * or reports an integer result through Callback2. The show path runs initSecurity, then
 * SecurityDevice init, then a background session report in fetchRemoteSwitch and a token query in
 * queryDeviceStatus, and ends in either the kind-one screen or verifyPhone. startCheck instead
 * runs runSplashTask with SecuritySdk on a worker thread, while scheduleCheck delays checkExitNow,
 * which falls through to checkDailyLimit. reportEvent builds an identifier payload and goes either
 * straight to sendReport or first through requestLimitedReport's server count, and sendReport
 * finally picks a screen in dispatchScene. State shared across these paths lives in MMKV and in
 * the callback, showCount, cancelCount and reported fields of one instance.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdConfigWrapper;
import ad.reward.model.DeviceRiskInfo;

import app.adinit.AdSdkManager;
import app.ads.AdSourceProvider;
import app.ads2.AnalyticsHelper;
import app.config2.StringDecoder;
import app.database.AdEventTracker;
import app.melrozo.AuthListener;
import app.melrozo.MelroZoHelper;
import app.risk.RiskWarningActivity;
import app.util3.AppContext;
import app.util3.BaseAdController;
import app.util3.IntentUtils2;
import app.util3.StringUtils2;
import app.util3.ThreadUtil;
import app.util3.UrlUtils;

import app.http.ApiService;
import app.network.HttpRequestClient;
import app.network.ResponseCallback;

import security.SecuritySdk;

/**
 * Manages device risk checks, risk reports and the resulting warning screens.
 */
public class DeviceRiskManager implements RiskService {

    /**
     * Persistent key read by verifyPhone; once it holds true, the phone check is skipped for good.
     */
    public static final String PHONE_CHECK_KEY = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    /**
     * Key for an int that initSecurity reads; a stored value of exactly 1 makes initSecurity
     * answer 1 without initialising SecurityDevice.
     */
    private static final String COUNT_KEY = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    /**
     * Event names that dispatchScene compares last, after the inline names.
     */
    private static final String SCENE_KEY_FIVE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String SCENE_KEY_SIX = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set by startCheck and read by runSplashTask through notifyCallback, so a later startCheck
     * call replaces the target of a splash task still running.
     */
    private Callback2 callback;
    /**
     * Main-looper handler used for delayed screen launches and for delivering runSplashTask
     * results on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Latest count returned by the server in requestLimitedReport or checkDailyLimit; each reply
     * overwrites it and also persists it to MMKV.
     */
    private int showCount = 0;
    /**
     * Stays true from scheduleCheck until checkExitNow gets a reply or an error, so repeated
     * scheduleCheck calls post only one delayed check.
     */
    private boolean checkScheduled = false;
    /**
     * Counts cancels of the phone auth across every verifyPhone call on this instance and is never
     * reset, so only the third cancel reports.
     */
    private int cancelCount = 0;
    /**
     * Lets the timing event and the fetchByToken request in runSplashTask happen once per
     * instance.
     */
    private final AtomicBoolean reported = new AtomicBoolean(false);

    @Override
    public void reportEvent(boolean showAd, String eventName, String detail) {
        // When this stored flag is true, no report is sent; the kind-seven screen is shown only if
        // showAd is set.
        if (MMKV.defaultMMKV().decodeBool(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                false)) {
            if (showAd) {
                RiskWarningActivity.launchKindSeven(
                        AdSdkManager.getInstance().getContext());
            }
            return;
        }
        // Each identifier that comes back null becomes an empty string, because JSONObject.put
        // with a null value removes the key instead of storing it.
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject payload = new JSONObject();
        try {
            String imei = StringUtils2.getImei(context);
            if (imei == null) {
                imei = "";
            }
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    imei);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    oaid);
            String mac = StringUtils2.getMacAddress(context);
            if (mac == null) {
                mac = "";
            }
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    mac);
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    android.os.Build.MODEL);
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    android.os.Build.MANUFACTURER);
            String fp = android.os.Build.FINGERPRINT;
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    fp == null ? "" : fp);
            // The hash is cached in MMKV by computeDeviceHash, so after the first call these
            // identifiers no longer change it.
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    computeDeviceHash(imei, mac, oaid, fp));
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    eventName);
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    detail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Only with a positive limit, and only for the three event names compared below, is the
        // report gated by the server count; every other case reports at once.
        AdConfig2.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getLimit() > 0) {
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(eventName)) {
                requestLimitedReport(payload, showAd, eventName, detail, indicator.getLimit());
                return;
            }
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    .equals(eventName)
                    || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(eventName)) {
                requestLimitedReport(payload, showAd, eventName, detail, indicator.getLimit());
                return;
            }
        }
        sendReport(payload, showAd, eventName, detail);
    }

    /**
     * Asks the server how often this device has been counted and sends the full report only once
     * that count reaches limit. For example, with limit 3 a reply count of 3 calls sendReport,
     * while a count of 2 only shows the kind-nine screen when showAd is set. putCommonFields works
     * on a copy, so the payload posted here and later handed to sendReport does not carry those
     * common fields.
     */
    private void requestLimitedReport(JSONObject payload, boolean showAd, String eventName,
                                      String detail, int limit) {
        putCommonFields(payload, showAd, false);
        HttpRequestClient.getInstance().postJson(payload, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject data = json.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        showCount = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                showCount);
                        // Writes a flag whose key ends in today's formatted date; isShownToday
                        // reads the same date-suffixed key.
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                        new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                                Locale.US).format(System.currentTimeMillis()), true);
                        if (showCount >= limit) {
                            sendReport(payload, showAd, eventName, detail);
                        } else if (showAd) {
                            RiskWarningActivity.launchKindNine(
                                    AdSdkManager.getInstance().getContext());
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String message, String response) {
                // The error text comes from message, or from the raw response when message is
                // empty.
                sendEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                        (TextUtils.isEmpty(message) ? response : message), eventName, detail);
            }
        });
    }

    @Override
    public boolean isShownToday() {
        // Builds today's date-suffixed key as requestLimitedReport and checkDailyLimit write it;
        // MMKV returns false for a key never written.
        String today = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                Locale.US).format(System.currentTimeMillis());
        boolean shown = MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + today);
        // Besides answering, a true result also schedules the kind-nine screen two seconds later
        // on the main thread.
        if (shown) {
            mainHandler.postDelayed(
                    () -> RiskWarningActivity.launchKindNine(
                            AdSdkManager.getInstance().getContext()), 2000L);
        }
        return shown;
    }

    @Override
    public void showAd(Activity activity, String eventName) {
        show(activity, eventName, false);
    }

    @Override
    public boolean isReadyToShow(boolean shouldShow) {
        // A true flag returns true either way, but the kind-seven screen is scheduled two seconds
        // later only when shouldShow is also true.
        boolean ready = MMKV.defaultMMKV().decodeBool(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                false);
        if (ready && shouldShow) {
            mainHandler.postDelayed(
                    () -> RiskWarningActivity.launchKindSeven(
                            AdSdkManager.getInstance().getContext()), 2000L);
        }
        return ready;
    }

    @Override
    public boolean isSplashLimitReached() {
        AdConfig2.RiskIndicator indicator = getRiskIndicator();
        // A limit of zero turns the splash cap off, as does a missing indicator.
        if (indicator == null || indicator.getSplashLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        // Counts tracked events between local midnight and the last millisecond of today; with a
        // limit of 5, the fifth event today makes this return true.
        long count = AdEventTracker.getInstance().countBetween(range[0], range[1]);
        return count >= indicator.getSplashLimit();
    }

    @Override
    public boolean isFeedLimitReached() {
        AdConfig2.RiskIndicator indicator = getRiskIndicator();
        // Same rule as isSplashLimitReached, but with the feed limit and the feed event count.
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        long count = AdEventTracker.getInstance().countFeedBetween(range[0], range[1]);
        return count >= indicator.getFeedLimit();
    }

    @Override
    public void startCheck(Context context, Callback2 callback) {
        // Once this flag is set, the answer comes straight from a second cached flag (1 or 0) with
        // no network call, and the callback is not stored.
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            if (callback != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), false)) {
                    callback.onResult(1);
                } else {
                    callback.onResult(0);
                }
            }
            return;
        }
        // Stored in the field because runSplashTask reports through it rather than through a
        // parameter.
        this.callback = callback;
        AdSourceProvider info = AdSdkManager.getInstance().sdkConfig;
        ThreadUtil.execute(() -> runSplashTask(info, context));
    }

    @Override
    public void scheduleCheck() {
        if (checkScheduled) {
            return;
        }
        // The delayed check is scheduled only while isPrivacyAllowed is false; otherwise nothing
        // happens and checkScheduled stays unchanged.
        if (!AdSdkManager.getInstance().isPrivacyAllowed()) {
            checkScheduled = true;
            mainHandler.postDelayed(this::checkExitNow, 3000);
        }
    }

    @Override
    public void initSecurity(Activity activity, String appId, Callback2 callback) {
        // On this early return the callback is never called, so a caller waiting for a result gets
        // none.
        if (activity == null || AdSdkManager.getInstance().isPrivacyAllowed()) {
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        Context context = activity.getApplicationContext();
        // decodeInt yields 0 for a missing key, so only a stored 1 takes the shortcut below.
        int show = MMKV.defaultMMKV().decodeInt(COUNT_KEY);
        if (show == 1) {
            if (callback != null) {
                callback.onResult(show);
            }
            return;
        }
        SecurityDevice.getInstance().init(context, appId, new SecurityInitListener() {
            @Override
            public void onInitFinish(int errorCode) {
                // Only error code 10000 goes on to the background check, after a two-second delay
                // on the main thread; any other code answers 0.
                if (errorCode == 10000) {
                    mainHandler.postDelayed(() -> {
                        launchCheck(activity, callback);
                    }, 2000);
                } else if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    /**
     * Passes the Activity on as the Context, so buildDeviceInfo later reads device state through
     * it on a background thread.
     */
    private void launchCheck(Activity activity, Callback2 callback) {
        startBackgroundCheck(activity, callback);
    }

    /**
     * Server-side daily cap check that runs after checkExitNow; a zero limit or missing indicator
     * skips the request entirely.
     */
    private void checkDailyLimit(JSONObject payload) {
        AdConfig2.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        HttpRequestClient.getInstance().postJson(payload, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject data = json.optJSONObject(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                    if (data == null) {
                        return;
                    }
                    // The count and its MMKV copy are updated before the today and exit-now tests,
                    // so they change even when no screen follows.
                    showCount = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), showCount);
                    long timestamp = data.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // A timestamp not falling on today's local date, or the exit-now option being
                    // off, ends here with no date flag and no screen.
                    if (!DateUtils.isToday(timestamp) || !indicator.isShowExitNow()) {
                        return;
                    }
                    MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                            + new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.US)
                            .format(System.currentTimeMillis()), true);
                    // At or above the limit, a report is sent with showAd true (which can open a
                    // screen itself) and the kind-eight screen also opens; below it only kind nine
                    // opens. With limit 3, a count of 3 takes the first branch.
                    if (showCount >= indicator.getLimit()) {
                        reportEvent(true,
                                StringDecoder.decrypt(new byte[]{},
                                        new byte[]{}),
                                String.format(Locale.getDefault(),
                                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                        MMKV.defaultMMKV().decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                                        indicator.getLimit()));
                        RiskWarningActivity.launchKindEight(
                                AdSdkManager.getInstance().getContext());
                    } else {
                        RiskWarningActivity.launchKindNine(
                                AdSdkManager.getInstance().getContext());
                    }
                } catch (Throwable ignored) {
                }
            }

            // Network errors are ignored, so no cap screen appears when the request fails.
            @Override
            public void onError(int code, String message, String response) {
            }
        });
    }

    /**
     * Collects an MD5 value plus root, hook, emulator, charging, USB debugging, Wi-Fi and
     * accessibility checks into one DeviceRiskInfo; fillDeviceInfo adds further fields to the same
     * object.
     */
    public DeviceRiskInfo buildDeviceInfo(Context context) {
        DeviceRiskInfo  info = new DeviceRiskInfo();
        info.setMd5(BaseAdController.computeMd5(context, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(AppContext.isHooked());
        info.setRoot(AppContext.isRooted());
        info.setCharging(AppContext.isCharging(context));
        info.setUsbDebug(AppContext.isUsbDebugEnabled(context));
        info.setWifi(AppContext.isWifiConnected(context));
        info.setSimulator(AppContext.isSimulator(context));
        info.setAccessibility(AppContext.isAccessibilityEnabled(context));
        info.setAccessibilityServices(AppContext.getAccessibilityServices(context));
        AppContext.fillDeviceInfo(info);
        return info;
    }

    public void verifyPhone(Activity activity, boolean forceCheck) {
        AdConfig2.RiskIndicator indicator = getRiskIndicator();
        // The phone check needs the indicator to enable it; unless forceCheck is set it also needs
        // USB debugging to be on, and it never runs again once PHONE_CHECK_KEY holds true.
        if (indicator == null || !indicator.isEnablePhoneCheck()) {
            return;
        }
        if (!forceCheck && !AppContext.isUsbDebugEnabled(activity)) {
            return;
        }
        if (MMKV.defaultMMKV().getBoolean(PHONE_CHECK_KEY, false)) {
            return;
        }
        MelroZoHelper.startAuth(activity,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                new AuthListener() {
                    @Override
                    public boolean isAvailable() {
                        // Always reports as available, so the auth flow is never skipped on that
                        // ground.
                        return true;
                    }

                    @Override
                    public void onSuccess(String token) {
                        MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[]{},
                                new byte[]{}), true);
                    }

                    @Override
                    public void onFallback(String token) {
                        // On fallback the token is sent as the report detail, and the exit-now
                        // option decides whether that report may open a screen.
                        IntentUtils2.saveFlag(activity.getApplicationContext(),
                                StringDecoder.decrypt(new byte[]{},
                                        new byte[]{}));
                        reportEvent(indicator.isShowExitNow(),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                token);
                        MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[]{},
                                new byte[]{}), true);
                    }

                    @Override
                    public void onError(String error) {
                    }

                    // The returned value tells the auth helper whether this cancel was reported;
                    // the fourth and later cancels return false because the counter has moved past
                    // 3.
                    @Override
                    public boolean onCancel() {
                        // Reports only once the user has cancelled three times.
                        boolean shouldReport = ++cancelCount == 3;
                        if (shouldReport) {
                            reportEvent(indicator.isShowExitNow(),
                                    StringDecoder.decrypt(new byte[]{},
                                            new byte[]{}),
                                    "");
                        }
                        return shouldReport;
                    }
                });
    }

    @Override
    public void show(Activity activity, String eventName, boolean forceCheck) {
        // The check runs only while isPrivacyAllowed is false, matching the guard inside
        // initSecurity.
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            return;
        }
        // eventName is passed as the appId argument, so an empty eventName answers 0 and goes
        // straight to verifyPhone.
        initSecurity(activity, eventName, result -> {
            // Only result 1 opens the kind-one screen; results 0 and 2 both fall through to the
            // phone check.
            if (result == 1) {
                RiskWarningActivity.launchKindOne(activity);
            } else {
                verifyPhone(activity, forceCheck);
            }
        });
    }

    /**
     * Sends the device hash and the exit-now option, then either opens the kind-eight screen or
     * falls back to the daily cap check. Every reply path except a true server flag ends in
     * checkDailyLimit, including parse failures and network errors.
     */
    private void checkExitNow() {
        AdConfig2.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        String imei = StringUtils2.getImei(context);
        if (imei == null) {
            imei = "";
        }
        String mac = StringUtils2.getMacAddress(context);
        if (mac == null) {
            mac = "";
        }
        String oaid = AdSdkManager.getInstance().getOaid();
        if (oaid == null) {
            oaid = "";
        }
        String fp = android.os.Build.FINGERPRINT;
        if (fp == null) {
            fp = "";
        }
        String hash = computeDeviceHash(imei, mac, oaid, fp);
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    hash);
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    indicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequestClient.getInstance().postJson(payload, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                // Clearing the guard first lets scheduleCheck post a new check even if handling
                // this reply throws.
                checkScheduled = false;
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject data = json.optJSONObject(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                    if (data == null) {
                        checkDailyLimit(payload);
                    } else if (data.optBoolean(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}))) {
                        // A true server flag is persisted and shows the kind-eight screen,
                        // skipping the daily cap check.
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                        RiskWarningActivity.launchKindEight(
                                AdSdkManager.getInstance().getContext());
                    } else {
                        // A false flag is persisted as false as well, so the stored value follows
                        // the latest reply.
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                        checkDailyLimit(payload);
                    }
                } catch (Throwable t) {
                    checkDailyLimit(payload);
                }
            }

            @Override
            public void onError(int code, String message, String response) {
                checkScheduled = false;
                checkDailyLimit(payload);
            }
        });
    }

    /**
     * Returns local midnight and 23:59:59.999 of today as millisecond strings, the form the event
     * tracker's range queries take. Setting the fields, not adding an offset, keeps the bounds
     * right on days of daylight-saving change; at 14:30 the start is that day's 00:00:00.000.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
    }

    // Returns the cached device hash, or derives it from the OAID or the other identifiers.
    private String computeDeviceHash(String imei, String mac, String oaid, String fp) {
        String cached = MMKV.defaultMMKV().decodeString(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        }
        String hash;
        // An empty OAID, or one equal to this fixed value, falls back to the other identifiers
        // joined with no separator; IMEI "A", fingerprint "B" and MAC "C" hash the string "ABC".
        if (TextUtils.isEmpty(oaid) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(oaid)) {
            hash = UrlUtils.hash(imei + fp + mac);
        } else {
            hash = UrlUtils.hash(oaid);
        }
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hash);
        return hash;
    }

    /**
     * Sends the full report; a reply code of 0 persists a flag and, when showAd is set, opens the
     * screen that dispatchScene picks for the event name.
     */
    private void sendReport(JSONObject body, boolean showAd, String eventName, String detail) {
        // This tracks an analytics event from a copy and leaves body itself untouched.
        putCommonFields(body, showAd, true);
        try {
            // Details over 200 characters are written again under a key as their first 200
            // characters; shorter details are left as they are.
            if (!TextUtils.isEmpty(detail) && detail.length() > 200) {
                body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        detail.substring(0, 200));
            }
        } catch (Throwable ignored) {
        }
        HttpRequestClient.getInstance().postJson(body, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    if (json.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                        if (showAd) {
                            dispatchScene(AdSdkManager.getInstance().getContext(), eventName);
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            // Network errors are ignored, so neither the flag nor any screen changes on failure.
            @Override
            public void onError(int code, String message, String response) {
            }
        });
    }

    /**
     * Records a named event with a title, type and detail; failures while building it still record
     * whatever fields were added.
     */
    private void sendEvent(String title, String type, String detail) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    title);
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    type);
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    detail);
        } catch (Exception ignored) {
        }
        HttpRequestClient.getInstance().recordEvent(
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                payload);
    }

    /**
     * Adds the showAd and report-kind flags and an install-wide random ID to a copy of body and
     * tracks that copy as an analytics event. The ID is created once, on first use, and read back
     * from MMKV afterwards; an exception part way still tracks the partly filled copy.
     */
    private void putCommonFields(JSONObject body, boolean showAd, boolean forReport) {
        JSONObject copy = copyJson(body);
        try {
            copy.put(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}),
                    showAd);
            copy.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    forReport);
            String deviceId = MMKV.defaultMMKV().decodeString(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        deviceId);
            }
            copy.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    deviceId);
        } catch (Exception ignored) {
        }
        AnalyticsHelper.trackEvent2(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                copy);
    }

    /**
     * Each call starts a new plain thread; nothing limits how many run at once.
     */
    private void startBackgroundCheck(Context context, Callback2 callback) {
        Thread thread = new Thread(() -> fetchRemoteSwitch(context, callback));
        thread.start();
    }

    /**
     * Reports the device info as a session, and only a true server flag leads on to the token
     * query; any other outcome answers 0.
     */
    private void fetchRemoteSwitch(Context context, Callback2 callback) {
        DeviceRiskInfo info = buildDeviceInfo(context);
        new ApiService().reportSession(info, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject data = json.optJSONObject(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                    if (data != null && data.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        // -1 means the server gave no cap; it is passed on so queryDeviceStatus
                        // knows not to bump the stored counter.
                        int count = -1;
                        int realCount = data.optInt(StringDecoder.decrypt(new byte[]{},
                                new byte[]{}), -1);
                        if (realCount > -1) {
                            count = MMKV.defaultMMKV().decodeInt(StringDecoder.decrypt(new byte[]{},
                                    new byte[]{}), 0);
                            // With a server cap of 3, a stored count of 3 answers 0 at once, while
                            // a stored count of 2 goes on to the token query.
                            if (count >= realCount) {
                                if (callback != null) {
                                    callback.onResult(0);
                                }
                                return;
                            }
                        }
                        queryDeviceStatus(callback, count);
                        return;
                    }
                } catch (Throwable ignored) {
                }
                if (callback != null) {
                    callback.onResult(0);
                }
            }

            @Override
            public void onError(int code, String message, String response) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    /**
     * realCount is the stored local count, or -1 when there is no cap. On a reply with code 0 and
     * a data object, a count of 2 is saved as 3, and the result is 1 when the data flag is set and
     * 2 otherwise; every other outcome answers 0. Results here go directly to the callback, not
     * through mainHandler.
     */
    private void queryDeviceStatus(Callback2 callback, int realCount) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        new ApiService().reportToken(token, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    int code = json.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (code == 0) {
                        JSONObject data = json.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            if (realCount > -1) {
                                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{},
                                        new byte[]{}), realCount + 1);
                            }
                            if (data.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                if (callback != null) {
                                    // The callback is called before the flag is persisted, so code
                                    // running inside it cannot yet see the stored value.
                                    callback.onResult(1);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                                return;
                            }
                            if (callback != null) {
                                callback.onResult(2);
                            }
                            return;
                        }
                    }
                    if (callback != null) {
                        callback.onResult(0);
                    }
                } catch (Throwable ignored) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int code, String message, String response) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    /**
     * Needs a config with a non-empty token. It initialises SecuritySdk, times init plus getToken,
     * and the first time a token comes back it tracks the elapsed milliseconds and asks the server
     * about it. Every other path, including an exception from the SDK, answers 0 through
     * notifyCallback.
     */
    private void runSplashTask(AdSourceProvider info, Context context) {
        if (info != null) {
            String token = info.getToken();
            if (!TextUtils.isEmpty(token)) {
                SecuritySdk.SecurityInitBuilder builder = new SecuritySdk.SecurityInitBuilder()
                        .setName(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .setChannel(info.getChannelCode())
                        .setToken(token)
                        .setEnv(SecuritySdk.DEFAULT_ENV);
                long start = System.currentTimeMillis();
                String midToken;
                try {
                    SecuritySdk.init(context, builder);
                    midToken = SecuritySdk.getToken();
                } catch (Throwable t) {
                    notifyCallback(callback, 0);
                    return;
                }
                long end = System.currentTimeMillis();
                // The reported flag is checked and then set, limiting the timing event and the
                // fetch to the first successful token on this instance.
                if (!TextUtils.isEmpty(midToken) && !reported.get()) {
                    reported.set(true);
                    JSONObject event = new JSONObject();
                    try {
                        event.put(StringDecoder.decrypt(new byte[]{},
                                        new byte[]{}),
                                end - start);
                    } catch (Throwable ignored) {
                    }
                    AnalyticsHelper.trackEvent2(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            event);
                    new ApiService().fetchByToken(midToken, new ResponseCallback() {
                        @Override
                        public void onSuccess(String response) {
                            // Only a data object whose flag is true counts as granted, persists a
                            // flag and answers 1; a parse error answers 0.
                            boolean granted = false;
                            try {
                                JSONObject json = new JSONObject(response);
                                JSONObject data = json.optJSONObject(
                                        StringDecoder.decrypt(new byte[]{68, -18, 77, -28, 69},
                                                new byte[]{}));
                                if (data != null && data.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    MMKV.defaultMMKV().putBoolean(
                                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                            true);
                                    granted = true;
                                }
                            } catch (Throwable ignored) {
                                granted = false;
                            }
                            notifyCallback(callback, granted ? 1 : 0);
                        }

                        @Override
                        public void onError(int code, String message, String response) {
                            notifyCallback(callback, 0);
                        }
                    });
                    // This flag is written right after the fetch is started, before its reply, so
                    // it is set whether or not the fetch succeeds.
                    MMKV.defaultMMKV().putBoolean(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            true);
                    return;
                }
            }
        }
        notifyCallback(callback, 0);
    }

    /**
     * Posts the result to the main thread; a null callback is ignored.
     */
    private void notifyCallback(Callback2 callback, int status) {
        if (callback != null) {
            mainHandler.post(() -> callback.onResult(status));
        }
    }

    /**
     * Returns null when the ad config or its template is missing, and callers take null as every
     * risk feature being off.
     */
    private AdConfig2.RiskIndicator getRiskIndicator() {
        AdConfig2.RiskIndicator result = null;
        AdConfigWrapper.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        AdConfig2 template;
        if (model != null && (template = model.getTemplate()) != null) {
            result = template.getRiskIndicator();
        }
        return result;
    }

    /**
     * Shallow copy: nested objects and arrays are shared with source, so only top-level keys are
     * independent; a null source gives an empty object.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject target = new JSONObject();
        if (source != null) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    target.put(key, source.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        return target;
    }

    /**
     * The first matching event name picks the screen; an empty name or one that matches none opens
     * nothing.
     */
    private void dispatchScene(Context context, String eventName) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(eventName)) {
            RiskWarningActivity.launchKindTwo(context);
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(eventName)) {
            RiskWarningActivity.launchKindThree(context);
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(eventName)) {
            RiskWarningActivity.launchKindFour(context);
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(eventName)) {
            RiskWarningActivity.launchKindFive(context);
        } else if (StringDecoder.decrypt(new byte[]{},
                new byte[]{}).equals(eventName)) {
            RiskWarningActivity.launchKindTwelve(context);
        } else if (SCENE_KEY_FIVE.equals(eventName)) {
            RiskWarningActivity.launchKindElevenWithTag(context);
        } else if (SCENE_KEY_SIX.equals(eventName)) {
            RiskWarningActivity.launchKindElevenAlt(context);
        }
    }
}
