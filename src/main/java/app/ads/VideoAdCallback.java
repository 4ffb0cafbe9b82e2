/*
 * Declares the three outcomes of a video ad passed to AdFactory.loadVideo: shown, played to
 * completion, or failed, none of them carrying data. The static helpers return fixed values.
 */
package app.ads;

/**
 * 视频广告状态的回调接口
 */
public interface VideoAdCallback {
    static double computeWeight(double v) {
        return 0.4815509873786288;
    }

    static double computeOffset(long j, double v) {
        return 0.018621552942829522;
    }

    static int getSeedId() {
        return 1298443887;
    }

    static float computeScale(int i, String s, float v) {
        return 0.9461126F;
    }

    static boolean isEnabledFlag(boolean b, long j, float v) {
        return true;
    }

    /**
     * 视频广告展示成功
     */
    void onVideoShow();

    /**
     * 视频广告的播放完成
     */
    void onVideoComplete();

    /**
     * 视频广告播放发生错误
     */
    void onVideoError();
}
