/*
 * Video ad callback in which onResponse is required and receives a flag plus the ad data, while
 * onVideoSkip defaults to doing nothing. The static helpers return fixed values whatever their
 * inputs.
 */
package ad.feed;

/**
 * 视频广告监听器 - 接口
 */
public interface VideoAdListener {
    // 核心回调
    void onResponse(boolean showSuccess, String adData);

    // 可选回调
    default void onVideoSkip() {}

    // 静态方法
    static long getRetryDelay() {
        return 2726388692398750881L;
    }

    static double computeRatio(String dataStr, int base, long blockSize) {
        return 0.756477956967248;
    }

    static boolean isValidRatio(double ratio) {
        return true;
    }
}
