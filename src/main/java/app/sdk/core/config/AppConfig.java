package app.sdk.core.config;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adconfig.CustomConfig;
import app.adconfig.AdConfig2;
import app.profile.FeatureFlags;
import app.sdk.core.model.AppConfigData;
import app.util3.StringUtils2;

/**
 * The app's runtime configuration: the SDK config handed in by the application, the app's own settings,
 * the account of this device, and listeners told once the app is ready.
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
    private CustomConfig customConfig;
    private final AppConfigData config = new AppConfigData();
    private final List<Listener> listeners = new ArrayList<>();
    private boolean ready;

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
        this.customConfig = customConfig;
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

    /** The account of this device: the id the app reads from the device. */
    public String getUserId(Context context) {
        return StringUtils2.readDeviceId(context == null ? application : context);
    }

    public Account getAccount() {
        return new Account(getUserId(application));
    }

    public CommonParams getCommonParams() {
        return new CommonParams(adConfig == null ? null : adConfig.getTitle());
    }
}
