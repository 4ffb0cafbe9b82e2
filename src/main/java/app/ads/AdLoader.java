/*
 * Declares a single-call ad loader: loadAd takes a required AdLoadListener, which then receives
 * show, click, dismiss and error events, each marked to run on the main thread.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告加载的统一接口
 */
public interface AdLoader {
    /**
     * Returns a fixed value, as do the other static helpers here; the arguments are not read.
     */
    static double computeBias(double v, long j, double v2, double v3) {
        return 0.15354527876421875;
    }

    static float computeRate(long j) {
        return 0.55182225F;
    }

    /**
     * 加载广告的入口
     */
    void loadAd(@NonNull AdLoadListener adLoadListener);


    /**
     * 广告的生命周期接口
     */
    interface AdLoadListener {
        static float computeDelay(double v, float v2, double v3) {
            return 0.11033124F;
        }

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭
         */
        @MainThread
        void onDismiss();

        /**
         * 广告发生错误
         * @param code 错误码
         * @param reason 错误信息
         */
        @MainThread
        void onError(int code, String reason);
    }
}
