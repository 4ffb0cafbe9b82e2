/*
 * Callback contract for an ad request. Implementers must provide onResponse, which receives a
 * success flag and the ad data string, while the show, click and skip hooks default to doing
 * nothing. The static helpers ignore their arguments and return fixed values.
 */
package ad.feed;

/**
 * 广告请求回调监听器 - 接口
 * 定义广告请求结果的回调方法
 */
public interface AdRequestListener {
    // 核心回调（必须实现）
    void onResponse(boolean showSuccess, String adData);

    // 默认方法（可选实现）
    default void onAdShow(String adSource) {}
    default void onAdClicked() {}
    default void onSkip() {}

    static String formatRequest(String requestId, String param1, boolean param2, float param3) {
        return "";
    }

    static double computeBid(boolean winStatus, double price) {
        return 0.6635643546141518;
    }

    static String formatPrice(float price) {
        return "";
    }

    static float scaleValue(long timestamp) {
        return 0.25626767F;
    }

    static long hashId(long id) {
        return -181683285434800047L;
    }
}
