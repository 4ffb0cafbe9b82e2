/*
 * Declares the ad calls in two styles: one takes an AdConfig and answers through IAdCallback, the
 * other takes the Activity, an int type and an ad code string and answers through the callback
 * interfaces nested below. The nested callbacks report show, click, close, error or finish events
 * back to the caller.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad loading that the base library hands to the app (adloader/impl/AdLoaderImpl).
 */
public interface QfqAdLoader {
    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void cacheAd(Activity activity, int type, String adCode);

    void cacheMixVideo(Activity activity, String rewardAdCode, String mixAdCode);

    void loadSplash(Activity activity, ViewGroup containerLayout, String adCode, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int height, String adCode, QfqInteractionCallback callback);

    /**
     * Both dialog overloads take the same type and ad code and differ only in the text arguments
     * passed after them.
     */
    void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc, int number, String unit,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String adCode, String title, String title2,
                             QfqVideoCallback callback);

    /**
     * Takes the same activity, type and ad code triple as cacheAd, so a caller can check before
     * loading.
     */
    boolean isAdCached(Activity activity, int type, String adCode);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback);

    /**
     * QfqVideoCallback has one abstract method and QfqVideoCallback2 has two, so a lambda passed
     * to loadVideo can only match the overload above this one.
     */
    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int rate, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String adCode,
                        QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * The loader methods declare QfqFeedCallback, so a QfqNativeFeedCallback is handed over as
     * one, and an implementer must supply both onAdShow forms as well as onAdError.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String adId);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
