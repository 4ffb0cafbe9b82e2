package app.ads;

import android.app.Activity;

public interface AdPresenter {
    /**
     * Always true, so any readiness check built on it always passes.
     */
    static boolean isReadyState(long j, float v, float v2, long j2) {
        return true;
    }

    static void logPresenterState(boolean b, double v) {
    }

    static boolean isTracked(double v, long j) {
        return true;
    }

    /**
     * Returns the same tag for every argument.
     */
    static String getTag(double v) {
        return "odj";
    }

    /**
     * 广告的展示入口
     *
     * @param activity 当前页面
     * @param index    广告位置
     * @param showDia  是否展示弹窗
     */
    void showAd(Activity activity, String index, boolean showDia);

    /**
     * 广告的预加载处理
     *
     * @param activity 当前页面
     * @param index    广告位置
     */
    void preloadAd(Activity activity, String index);

}
