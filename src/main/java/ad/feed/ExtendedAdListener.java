/*
 * A deprecated listener that declares nothing abstract of its own. Implementers therefore supply
 * onVideoShow and onResponse inherited through VideoShowListener, and its static helpers ignore
 * their arguments and return fixed values.
 */
package ad.feed;

/**
 * 扩展的广告监听器 - 接口
 */
@Deprecated
public interface ExtendedAdListener extends VideoShowListener {
    static String buildCacheKey(long key, int value, boolean flag, double data) {
        return "";
    }

    static float computeRank(String src, double limit, String target, float offset) {
        return 0.18622327F;
    }

    static float computeAspect(int width, int height) {
        return 0.4165938F;
    }

    static float computeScale(int value, float curve) {
        return 0.33357936F;
    }

    static long nextWindowMs(boolean retryAllowed, int attempt, float jitter) {
        return -142377078714336485L;
    }
}
