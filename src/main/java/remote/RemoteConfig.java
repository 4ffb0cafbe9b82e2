/*
 * Loads the remote feature config once and then hands the same AppConfig to each later caller;
 * fetchConfig and fetch only forward to load.
 */
package remote;

import com.google.gson.Gson;

import app.adinit.AdSdkManager;
import app.config.AppConfig;
import app.remoteconfig.RemoteConfigCache;

/**
 * 远程功能开关：把 RemoteConfigCache 取到的配置读成 app.config.AppConfig，取过一次后复用
 */
public class RemoteConfig {
    private static AppConfig config;

    public interface ConfigCallback {
        void onResult(AppConfig config);
    }

    public static void load(ConfigCallback callback) {
        // Once a config is held, the callback answers at once on the caller's thread.
        if (config != null) {
            callback.onResult(config);
            return;
        }
        RemoteConfigCache.getInstance().fetchAsync(json -> {
            // Checked again because two loads started before the first answer both fetch, and the
            // first result is kept; a null JSON gives a default AppConfig.
            if (config == null) {
                config = json == null ? new AppConfig() : new Gson().fromJson(json.toString(), AppConfig.class);
            }
            callback.onResult(config);
        });
    }

    public static void fetchConfig(ConfigCallback callback) {
        load(callback);
    }

    public static void fetch(ConfigCallback callback) {
        load(callback);
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }
}
