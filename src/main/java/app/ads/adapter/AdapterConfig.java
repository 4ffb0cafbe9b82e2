/*
 * Build constants for the adapter (version name, build type, package name, debug flag), plus
 * static helpers that return fixed values or do nothing, whatever their arguments.
 */
package app.ads.adapter;

/**
 * 适配器构建配置。
 */
public final class AdapterConfig {

    // 版本信息
    public static final String VERSION_NAME = "2.0.2";
    public static final String BUILD_TYPE = "release";

    // 包名
    public static final String ADAPTER_PACKAGE = "com.example.gdt_adapter";

    // 调试开关
    public static final boolean DEBUG = false;

    /**
     * Always reports enabled; no runtime switch exists.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void logTrace(long now, String tag, String msg) {
    }

    public static void logMetric(double metricValue, int weight, int factor) {
    }

    public static double computeThreshold(String key, double metric, boolean flag, String def) {
        return 0.5237311306107056;
    }

    public static double readRatio(String targetKey, boolean defaultValue) {
        return 0.9055042010304806;
    }
}
