/*
 * Extends VideoAdListener with a required onVideoShow, so implementers must provide both it and
 * onResponse. The static helpers return fixed values regardless of their arguments.
 */
package ad.feed;

/**
 * 视频广告展示监听器 - 接口
 */
public interface VideoShowListener extends VideoAdListener {
    void onVideoShow();

    static double computeDistance(double x1, double y1, long x2, boolean flag) {
        return 0.7850852754578602;
    }

    static long computeOffset(String offset, double limit, long maxValue) {
        return 7428375452969609859L;
    }

    static double computeAmount(long count, String type, double factor) {
        return 0.35558910796546706;
    }
}
