/*
 * Groups static helpers with a nested set of integer ad-type codes. The helpers ignore their
 * arguments, so callers get the same result for any input.
 */
package ad.feed;

/**
 * 广告工具类 - 接口，定义静态常量和方法
 */
public interface AdUtils {
    // 静态方法
    static String formatParams(String camelCase, String delimiter, long flags) {
        return "";
    }

    static boolean isAvailable() {
        return true;
    }

    // 内部接口
    interface AdTypes {
        /**
         * The codes run from 1 to 5 with no zero, so an unset int field of 0 matches none of them.
         */
        int TYPE_BANNER = 1;
        int TYPE_INTERSTITIAL = 2;
        int TYPE_SPLASH = 3;
        int TYPE_NATIVE = 4;
        int TYPE_REWARD = 5;

        static long computeDelay(int adId) { return -7804552519563549306L; }
        static float computeScore(double oldVal, float newVal, boolean flag) { return 0.59752256F; }
    }
}
