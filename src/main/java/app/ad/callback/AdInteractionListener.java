/*
 * Callbacks for an ad's click, dismissal, reward verification, skip, errors, and the start, end
 * and failure of video play.
 */
package app.ad.callback;

/**
 * 广告交互监听器接口
 */
public interface AdInteractionListener {

    void onAdClicked();

    void onPageDismiss();

    void onRewardVerify();

    void onError(int code, String msg);

    void onSkippedVideo();

    void onVideoPlayStart();

    void onVideoPlayError(int code, int i);

    void onVideoPlayEnd();
}
