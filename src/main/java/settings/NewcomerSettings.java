package settings;

import com.tencent.mmkv.MMKV;

import app.config3.ConfigDefaults;

/** The newcomer reward settings the server hands down (kept in MMKV under the config keys). */
public class NewcomerSettings {
    private static final NewcomerSettings INSTANCE = new NewcomerSettings();

    public static NewcomerSettings getInstance() {
        return INSTANCE;
    }

    /** The newcomer reward opens as a reward splash when the config names a splash ad type. */
    public boolean isRewardSplashEnabled() {
        return MMKV.defaultMMKV().decodeInt(ConfigDefaults.rewardSplashAdType, 0) != 0;
    }
}
