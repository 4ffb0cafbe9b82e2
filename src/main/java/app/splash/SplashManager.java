/*
 * Schedules splash ads as a singleton. init loads a SplashConfig, preferring a JSON copy saved in
 * preferences over the one passed in. If the app-level check allows it, init also watches the
 * process lifecycle so that returning from background after a configured gap relaunches the splash
 * activity. startSplashActivity screens the request against the top-activity whitelist, the splash
 * policy and the ad ignore rule before launching. showAd loads an express ad into a container and
 * arms a main-thread load timeout on the first attempt. Every path ends in finishSplash, which
 * resets the shared adShowing and pending flags and notifies and removes each listener once.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.sdk.core.config.AppConfig;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.splash2.SplashActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ad.reward.model.AdSlotParams;

import support.StringDecoder;

import app.ads.AdManager2;
import app.ads.ExpressAd;

import app.profile.DisplayUtils;

import app.profile.FeatureFlags;
import app.profile.AppInfo;
import app.profile.ActivityLauncher2;

import callback.JsonUtil;
import callback.SplashCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告调度单例：维护开屏监听列表、加载超时，以及应用从后台返回时重新拉起开屏页。
 */
public class SplashManager {
    private final static String TAG = SplashManager.class.getSimpleName();
    public static final String DEFAULT_SOURCE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ALT_SOURCE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String CONFIG_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Message what-code for the load deadline; the handler treats a message with this value as
     * expiry and ends the splash with status 4.
     */
    private static final int MESSAGE_TIMEOUT = 46;
    public static final String PLACEHOLDER_SOURCE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * Listeners get onSplashShow while they stay registered and are removed by finishSplash, so
     * each one sees at most one finish per registration.
     */
    private final List<SplashCallback> listeners = new ArrayList<>();
    /**
     * Bound to the main looper, so the timeout runs finishSplash on the UI thread, the same thread
     * as the lifecycle callbacks that touch these fields.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MESSAGE_TIMEOUT) {
                SplashManager.this.finishSplash(4);
            }
        }
    };
    private SplashConfig config;
    private JsonUtil splashPolicy;
    /**
     * Set only when the shown ad code matches one of two specific codes; getSource reads it to
     * alternate between the two sources.
     */
    private String lastAdCode;
    private boolean adShowing = false;
    /**
     * True from a background-return relaunch until an ad shows or the splash finishes; exposed
     * through isPending.
     */
    private boolean pending = false;
    /**
     * nanoTime captured at ON_STOP; zero means no background period is being measured, and
     * isTimedOut then reports false.
     */
    private long backgroundTime;
    /**
     * Only stored and returned here; the default is 1.
     */
    private int splashMode = 1;

    private SplashManager() {
    }

    /**
     * Each call adds a fresh process observer, so the relaunch check runs once per registration
     * made.
     */
    private void registerLifecycle(Application application, boolean enable) {
        if (enable && FeatureFlags.isPrimaryFlagSet()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {//记录进入后台的时间
                    backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Relaunches only if hot splash is enabled, the background gap exceeded the
                    // configured maximum, no ad is on screen and the splash activity is not
                    // already active.
                    if (AppConfig.getInstance().isHotSplashEnabled()
                            && isTimedOut() && !adShowing && !SplashActivity.sActive) {
                        pending = true;
                        startSplashActivity(application, getSource());
                    }
                    // Reset on every foreground so the next check needs a new ON_STOP timestamp.
                    backgroundTime = 0;
                }
            });
        }
    }

    /**
     * A null source never equals either rotating source, so the whitelist check is skipped for
     * this entry point.
     */
    public static void launchSplash(Context context) {
        startSplashActivity(context, null);
    }

    /**
     * Returns early when no timeout is queued; otherwise it removes every callback and message on
     * this handler, not only the timeout.
     */
    private void cancelTimeout() {
        if (!handler.hasMessages(MESSAGE_TIMEOUT)) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    public static void startSplashActivity(Context context, String source) {
        // Whitelist screening applies only to the two rotating sources; a whitelisted top activity
        // returns without launching and without notifying listeners.
        if (DEFAULT_SOURCE.equals(source) || ALT_SOURCE.equals(source)) {
            ComponentName componentName = ActivityLauncher2.getTopComponent(context);
            if (componentName != null) {
                String targetName = componentName.getClassName();
                for (String splashActivity : IQfqModule.splashWhiteList) {
                    if (splashActivity.equals(targetName)) {
                        return;
                    }
                }
            }
        }
        // A null policy imposes no restriction. A rejection here or an ignored source ends with
        // status 3, so waiting listeners are released.
        JsonUtil policy = getInstance().getSplashPolicy();
        if (policy != null && !policy.canShow(source)) {
            getInstance().finishSplash(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(source)) {
            getInstance().finishSplash(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), source);
        // The target class comes from config, so init must have run first; config stays null until
        // loadConfig.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);//启动开屏页时不使用切换动画
        intent.putExtras(bundle);
        ActivityLauncher2.startActivity(context, intent);
        // overridePendingTransition needs an Activity; other contexts keep the default transition.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);//关闭activity切换动画
        }
    }

    public static Set<String> getWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    private void notifyAdShown(String adCode, String source, String adId) {
        // Clears the pending deadline so it cannot end a splash that is already on screen;
        // listeners stay for the later finish.
        cancelTimeout();
        for (SplashCallback listener : listeners) {
            listener.onSplashShow(adCode, source, adId);
        }
    }

    private void loadConfig(Context context, SplashConfig config) {
        // A saved config replaces the argument; with neither available a default SplashConfig is
        // used, so config is non-null afterwards.
        SplashConfig local = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_KEY), SplashConfig.class);
        if (local != null) {
            config = local;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void showAd(Activity activity, ViewGroup container, String adCode, String subAdCode, boolean otherSplash) {
        // An ignored code ends with status 0 before any sizing or loading.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            finishSplash(0);
            return;
        }
        // Height is the screen height plus the navigation bar minus the container's bottom
        // padding, for example 2340 + 130 - 100 = 2370 px.
        int adHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + DisplayUtils.getNavigationBarHeight(activity) - container.getPaddingBottom();
        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adHeight)
                .isOtherSplash(otherSplash)
                .build();
        ExpressAd expressAd;
        // Only the first attempt, without a sub code, arms the deadline. While one is queued, a
        // repeat call returns without loading. The sub-code path relies on the existing timer.
        if (TextUtils.isEmpty(subAdCode)) {
            if (handler.hasMessages(MESSAGE_TIMEOUT)) {
                return;
            }
            handler.sendEmptyMessageDelayed(MESSAGE_TIMEOUT, getLoadTimeout());
            expressAd = AdManager2.getInstance().loadAdSimple(params, activity);
        } else {
            expressAd = AdManager2.getInstance().loadAd(params, subAdCode, activity);
        }
        // No ad object means a load failure, reported as status 2.
        if (expressAd == null) {
            finishSplash(2);
            return;
        }
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        // Marked before showing so a background return during display does not relaunch the
        // splash.
        adShowing = true;
        boolean isShouldCache = false;
        if (config != null) {
            isShouldCache = config.isShouldCache();
        }
        expressAd.showInContainer(container, new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdShow(String source, String adId) {
                // A shown ad completes any pending relaunch.
                pending = false;
                if (adCode.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    lastAdCode = adCode;
                }
                notifyAdShown(adCode, source, adId);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                finishSplash(1);
            }

            @Override
            public void onSkip() {
                finishSplash(0);
            }

            @Override
            public void onError(int errorCode, String error) {
                // A first-attempt error retries showAd once with a fixed decoded sub code; an
                // error while a sub code is set ends with status 2.
                if (TextUtils.isEmpty(subAdCode)) {
                    showAd(activity, container, adCode, StringDecoder.decrypt(new byte[]{}, new byte[]{}), otherSplash);
                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }
        }, isShouldCache);

        // Ties the ad's lifetime to the hosting activity; only a ComponentActivity exposes a
        // lifecycle here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer is removed before destroying the ad so that destruction
                        // happens once.
                        source.getLifecycle().removeObserver(this);
                        expressAd.destroy();//页面销毁时销毁广告
                        if (adShowing) {
                            adShowing = false;
                        }
                    }
                }
            });
        }
    }

    /**
     * Status codes used here are 0 for skip or ignored code, 1 for ad close or ad timeout, 2 for
     * no ad or error, 3 for blocked launch and 4 for the load deadline. Status 4 skips
     * cancelTimeout because it comes from the timeout message itself.
     */
    public void finishSplash(int status) {
        adShowing = false;
        pending = false;//全部恢复初始状态
        if (status != 4) {
            cancelTimeout();
        }
        Iterator<SplashCallback> iter = listeners.iterator();
        while (iter.hasNext()) {
            // Each listener is removed right after its callback, so a second finishSplash finds
            // the list empty.
            iter.next().onSplashFinish(status);
            iter.remove();
        }
    }

    public void addListener(SplashCallback callback) {
        // Null and already-registered callbacks are ignored, keeping one entry per callback.
        if (callback == null || listeners.contains(callback)) {
            return;
        }
        listeners.add(callback);
    }

    public void addListenerAt(int i, SplashCallback callback) {
        if (callback == null || listeners.contains(callback)) {
            return;
        }
        // The index must lie between 0 and the current size, or List.add throws
        // IndexOutOfBoundsException.
        listeners.add(i, callback);
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public JsonUtil getSplashPolicy() {
        return splashPolicy;
    }

    public void setSplashPolicy(JsonUtil splashPolicy) {
        this.splashPolicy = splashPolicy;
    }

    public long getLoadTimeout() {
        // Falls back to 15000 ms when config is missing or the configured timeout is zero or
        // negative.
        if (config == null || config.getLoadSplashTimeout() <= 0) {
            return 15000;
        }
        return config.getLoadSplashTimeout();
    }

    public void init(Application application, SplashConfig splashConfig) {
        // Runs only in the main process. Lifecycle registration waits for the asynchronous support
        // check's callback result.
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        loadConfig(application, splashConfig);
        AppConfig.getInstance().checkTimeoutSplashSupport(supportStartFromTimeout -> registerLifecycle(application, supportStartFromTimeout));
    }

    public void initWithDefaults(Application application) {
        init(application, null);
    }

    public void showSplash(Activity activity, ViewGroup container, String source, boolean otherSplash) {
        showAd(activity, container, source, null, otherSplash);
    }

    public void showSplashNow(Activity activity, ViewGroup container, String source) {
        showSplash(activity, container, source, true);
    }

    public void showOtherSplash(Activity activity, ViewGroup container, String source, boolean otherSplash, boolean noSource) {
        // When noSource is true a fixed decoded sub code is passed, which takes the loadAd path
        // and does not arm a new deadline.
        showAd(activity, container, source, noSource ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : null, otherSplash);
    }

    public String getSource() {
        // No recorded code yields DEFAULT_SOURCE. Otherwise the result alternates: DEFAULT_SOURCE
        // as the last code gives ALT_SOURCE, and anything else gives DEFAULT_SOURCE.
        if (lastAdCode == null) {
            return DEFAULT_SOURCE;
        }
        return lastAdCode.equals(DEFAULT_SOURCE) ? ALT_SOURCE : DEFAULT_SOURCE;
    }

    public void setAdShowing(boolean isShow) {
        adShowing = isShow;
    }

    public boolean isPending() {
        return pending;
    }

    public void setSplashMode(int splashMode) {
        this.splashMode = splashMode;
    }

    public int getSplashMode() {
        return splashMode;
    }

    public boolean isTimedOut() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTime == 0) {
            return false;
        }
        // Nanoseconds are divided by 1000000 to get ms and compared strictly, for example
        // 200000000000 ns gives 200000 ms, which exceeds a 180000 maximum and returns true.
        return ((System.nanoTime() - backgroundTime) / 1000000) > config.getMaxTimeout();
    }
}
