/*
 * Interstitial (full-screen video) ad contract: a caller sets or passes an InterstitialAdListener,
 * which then gets show, click, skip, error and play callbacks, some keyed by ad code.
 */
package app.ads;

/**
 * 插屏（全屏视频）广告：加载并展示
 */
public interface InterstitialAd {
    /**
     * 设置回调，加载并展示广告
     */
    void setAdListener(InterstitialAdListener listener);

    /**
     * 展示广告
     */
    void show(InterstitialAdListener listener, boolean flag);

    interface InterstitialAdListener {
        void onAdShow(String adCodeId);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String msg);

        /**
         * 广告播放结束并关闭
         */
        void onPlayStarted(String adCodeId);
    }
}
