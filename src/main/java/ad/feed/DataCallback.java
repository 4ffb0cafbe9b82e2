/*
 * Single-method callback that delivers data as a string through onData. Its static helpers keep no
 * state and either do nothing or return fixed values.
 */
package ad.feed;

/**
 * 数据回调接口
 */
public interface DataCallback {
    void onData(String dataString);

    static void clearCache() {
    }

    static float computeScore(boolean flag, int factor, float weight) {
        return 0.7707666F;
    }

    static double measureText(String text) {
        return 0.24529402922891463;
    }

    static long getTimestamp() {
        return 690719055549257289L;
    }
}
