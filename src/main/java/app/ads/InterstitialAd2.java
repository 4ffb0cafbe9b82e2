/*
 * Declares an interstitial ad in two steps. loadInto places the ad into a caller's ViewGroup and
 * registers an InterstitialListener, and show then displays it. The listener's main-thread
 * callbacks cover show, click, close, dismiss, and errors with a code and message. The static
 * helpers return fixed values or do nothing.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 插屏广告封装统一接口
 */
public interface InterstitialAd2 {

    static long computeExpiry(double v, int i, boolean b) {
        return -7179852509862354871L;
    }

    /**
     * 加载广告到视图容器中
     *
     * @param container 插屏广告视图容器
     * @param listener  广告加载以及回调
     */
    void loadInto(ViewGroup container, InterstitialListener listener);

    /**
     * 展示方法
     */
    void show();

    /**
     * 封装统一回调状态接口
     */
    interface InterstitialListener {
        static long computeRetryDelay(long j, boolean b, float v, int i) {
            return 1618260585778687549L;
        }

        static void logState(boolean b) {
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
        void onAdClose();

        /**
         * 出现错误的统一封装
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告关闭回调
         */
        @MainThread
        void onDismiss();
    }
}
