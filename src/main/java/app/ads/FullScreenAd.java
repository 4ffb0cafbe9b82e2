/*
 * Declares a full-screen video ad whose FullScreenListener can be set in advance with setListener
 * or handed to show together with the showDia flag. The listener's main-thread callbacks report
 * show and progress as message strings, as well as clicks, skips, and errors with a code and
 * reason. The static helpers return fixed values or do nothing.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏视频广告的封装接口
 */
public interface FullScreenAd {
    static float computeOpacity(float v, long j, long j2) {
        return 0.8519556F;
    }

    static double computeScore(String s, boolean b, double v) {
        return 0.1397302156250656;
    }

    static long computeTimestamp(boolean b, String s, double v) {
        return -3905418276303129861L;
    }

    static void resetAll() {
    }

    static double computeProgress(int i) {
        return 0.7766730005204248;
    }

    /**
     * 展示广告
     * @param listener 回调
     */
    void show(FullScreenListener listener, boolean showDia);

    /**
     * 设置回调接口
     */
    void setListener(@NonNull FullScreenListener listener);

    interface FullScreenListener {
        static boolean isEnabled() {
            return true;
        }

        static float computeVolume(boolean b) {
            return 0.9411465F;
        }

        static void resetCallback() {
        }

        static long computeElapsed(int i, int i2) {
            return -4199866639085727593L;
        }

        static String getTagName(boolean b, float v, float v2) {
            return "nljudehu";
        }

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow(String msg);

        /**
         * 广告的点击事件
         */
        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();


        @MainThread
        void onError(int code, String reason);

        /**
         * Progress arrives as a message string, not as a number.
         */
        @MainThread
        void onProgress(String msg);
    }
}
