/*
 * Each of the five getters returns ApiConfig's base URL unchanged, so the API, cache, log, config
 * and device-info calls all go to the same server root.
 */
package app.util3;

import app.ad.config.ApiConfig;

/**
 * 接口、缓存配置与日志上报的服务地址（都在 ApiConfig 的服务上）
 */
public class ResourceHelper {

    public static String getBasePath() {
        return ApiConfig.getBaseUrl();
    }

    public static String getCachePath() {
        return ApiConfig.getBaseUrl();
    }

    public static String getLogPath() {
        return ApiConfig.getBaseUrl();
    }

    public static String getConfigPath() {
        return ApiConfig.getBaseUrl();
    }

    public static String getDeviceInfoPath() {
        return ApiConfig.getBaseUrl();
    }
}
