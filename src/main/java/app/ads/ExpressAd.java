/*
 * Declares an express ad that renders into a caller's ViewGroup and reports through a required
 * ExpressAdListener. The listener hears show with ad and price strings, an error code and reason,
 * click, close, skip and timeout. destroy frees the ad's resources. The static helpers return
 * fixed values or do nothing.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 封装开屏广告的统一接口
 */
public interface ExpressAd {

    static double computeRatio() {
        return 0.24357309553372364;
    }

    static void resetRatio(float f) {
    }

    /**
     * 释放广告的资源
     */
    void destroy();

    /**
     * 加载并展示开屏广告
     *
     * @param container 容器
     */
    void showInto(ViewGroup container, @NonNull ExpressAdListener listener);

    /**
     * Like showInto, with an extra useVertical flag that goes to the implementation.
     */
    void showInContainer(ViewGroup container, @NonNull ExpressAdListener listener,boolean useVertical);

    /**
     * 广告的回调接口
     */
    interface ExpressAdListener {
        static void noopAction() {
        }
        static String formatLabel(String s, double v, int i) {
            return "wpkunqtfbd";
        }

        /**
         * 广告成功展示
         */
        @MainThread
        void onAdShow(String ads, String price);

        /**
         * 错误码
         */
        @MainThread
        void onError(int code, String reason);

        /**
         * 点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭
         */
        @MainThread
        void onAdClose();

        /**
         * 广告跳过
         */
        void onSkip();

        /**
         * 广告超时了
         */
        void onTimeout();
    }
}
