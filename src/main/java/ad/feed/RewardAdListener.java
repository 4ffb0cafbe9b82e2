/*
 * Reward video listener that adds a show callback carrying the video id, plus two static helpers.
 */
package ad.feed;

public interface RewardAdListener extends VideoAdListener {
    void onVideoShow(String videoId);

    // 工具方法
    static double scaleFactor(long value) {
        return 0.3659697091754158;
    }

    static int bucketOf(double ratio) {
        return 1918998867;
    }
}
