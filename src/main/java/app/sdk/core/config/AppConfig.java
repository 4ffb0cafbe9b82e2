package app.sdk.core.config;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import android.text.TextUtils;

import adconfig.CustomConfig;
import app.adconfig.ResultCallback;
import app.adinit.AdSdkManager;
import app.ads.AccountApi;
import app.ads.AdManager2;
import app.ads.EventTracker;
import ad.reward.model.MemberAccount;
import app.adconfig.AdConfig2;
import app.profile.FeatureFlags;
import app.sdk.core.model.AppConfigData;
import app.splash.PrivacyActivity;
import vch.qqf.common.QfqBaseInitializer;

/**
 * The app's runtime configuration: the SDK config handed in by the application, the app's own settings,
 * the signed-in account, and listeners told once the app is ready.
 */
public class AppConfig {

    public interface Listener {
        void onResult(boolean allowed);
    }

    public static class Account {
        private final String id;

        Account(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }

    public static class CommonParams {
        private final String signature;

        CommonParams(String signature) {
            this.signature = signature;
        }

        public String getSignature() {
            return signature;
        }
    }

    private static final AppConfig INSTANCE = new AppConfig();

    private Application application;
    private AdConfig2 adConfig;
    private final AppConfigData config = new AppConfigData();
    private final List<Listener> listeners = new ArrayList<>();
    private final List<ResultCallback> stateListeners = new ArrayList<>();
    private boolean ready;
    /** What the ad SDK's start last answered once the config had come (null before): a later wait is told at once. */
    private volatile Boolean configured;
    private byte loginState;
    private String token;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public static AppConfig touch() {
        return INSTANCE;
    }

    public void configure(Application application, AdConfig2 adConfig) {
        this.application = application;
        this.adConfig = adConfig;
        config.setAppId(adConfig == null ? null : adConfig.getDefaultAdUnitId());
        config.setAppPackage(application.getPackageName());
    }

    public void applyCustomConfig(CustomConfig customConfig) {
    }

    public void onAppReady(Application application) {
        List<Listener> copy;
        synchronized (this) {
            ready = true;
            copy = new ArrayList<>(listeners);
            listeners.clear();
        }
        boolean allowed = FeatureFlags.isPrimaryFlagSet();
        for (Listener listener : copy) {
            listener.onResult(allowed);
        }
    }

    /** Calls the listener at once when the app is ready, else when it gets ready. */
    public void addListener(Listener listener) {
        synchronized (this) {
            if (!ready) {
                listeners.add(listener);
                return;
            }
        }
        listener.onResult(FeatureFlags.isPrimaryFlagSet());
    }

    public AdConfig2 getAdConfig() {
        return adConfig;
    }

    public AppConfigData getConfig() {
        return config;
    }

    public String getAppId(Context context) {
        return config.getAppId();
    }

    /** The signed-in member's id that the server gave (AccountApi keeps user id and device id apart); null before. */
    public String getUserId(Context context) {
        MemberAccount member = AdManager2.getAccountApi().getUserInfo();
        return member == null ? null : member.getId();
    }

    public Account getAccount() {
        return new Account(getUserId(application));
    }

    public CommonParams getCommonParams() {
        return new CommonParams(adConfig == null ? null : adConfig.getTitle());
    }

    /**
     * Told once the app's server config has come after the privacy consent, with its flag: the hot-splash
     * lifecycle is registered from there.
     */
    public void checkTimeoutSplashSupport(Listener listener) {
        Runnable check = () -> whenConfigured(configured -> listener.onResult(configured && FeatureFlags.isPrimaryFlagSet()));
        if (PrivacyActivity.isAgreed(application)) {
            check.run();
        } else {
            QfqBaseInitializer.addPrivacyListener(check);
        }
    }

    public boolean isHotSplashEnabled() {
        return config.isHotSplashEnabled();
    }

    public AppConfigData getSettings() {
        return config;
    }

    public void addStateListener(ResultCallback listener) {
        synchronized (stateListeners) {
            if (listener != null && !stateListeners.contains(listener)) stateListeners.add(listener);
        }
    }

    /** Loads the app's server config and account (the ad SDK's start); the state listeners hear whether it worked. */
    public void loadConfig(Application application) {
        whenConfigured(this::notifyState);
    }

    /** Tells the callback once, when the app's server config has come (true) or failed to come (false); asks for it if needed. */
    public void whenConfigured(ResultCallback callback) {
        Boolean known = configured;
        if (known != null && AdSdkManager.getInstance().getAdConfig() != null) {
            // the SDK start has answered: it doesn't run again, so a new subscriber would wait for good
            callback.onResult(known);
            return;
        }
        AdSdkManager.getInstance().subscribe(configTracker(callback));
    }

    /** Hears the ad SDK's start (the bootstrap hands it to AdSdkManager.initialize too) and tells the callback, if any. */
    public EventTracker configTracker(ResultCallback callback) {
        return new EventTracker() {
            @Override
            public void onStatus(int statusCode, String payload) {
                configured = false;
                if (callback != null) callback.onResult(false);
            }

            @Override
            public void reset() {
                configured = true;
                if (callback != null) callback.onResult(true);
            }
        };
    }

    private void notifyState(boolean success) {
        List<ResultCallback> copy;
        synchronized (stateListeners) {
            copy = new ArrayList<>(stateListeners);
        }
        for (ResultCallback listener : copy) {
            listener.onResult(success);
        }
    }

    /** Logged in once the server has given this device an access token. */
    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(AdSdkManager.getInstance().getToken2());
    }

    public byte getLoginState() {
        return loginState;
    }

    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }

    /** The WeChat app id that sign-in uses. */
    public String getToken(Context context) {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /** Asks the server for the account's current state. */
    public void refreshAccount(Context context) {
        AdManager2.getAccountApi().checkStatus(new AccountApi.AccountListener() {
            @Override
            public void onSuccess(MemberAccount account, String httpMsg) {
            }

            @Override
            public void onFailure(String httpMsg) {
            }
        });
    }
}
