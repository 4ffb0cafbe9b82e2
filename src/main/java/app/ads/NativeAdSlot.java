/*
 * Wraps a feed ad built on the openadsdk TTNativeAd types. registerViewForInteraction hands the ad
 * the host Activity, the container, the lists of clickable, creative and non-clickable views, the
 * SDK's own interaction listener and a mediation view binder. setListener attaches a
 * NativeAdListener for show, click and error events, and release frees the ad. The static helpers
 * return fixed booleans.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 信息流广告的统一封装接口
 */
public interface NativeAdSlot {
    static boolean isNearZero(float v, float v2) {
        return false;
    }

    static boolean isVisibleState(int i, int i2, int i3, String s) {
        return true;
    }

    static boolean isEligible(long j, boolean b, boolean b2, String s) {
        return false;
    }
    /**
     * 注册信息流广告的交互事件
     *
     * @param activity            context
     * @param container           广告的容器
     * @param clickViewList       可以点击广告的view列表
     * @param creativeViewList    创意区域的view列表
     * @param nonCreativeViewList 不可点击广告的view列表
     * @param listener            广告交互的回调
     * @param binder              广告的视图绑定器
     */
    void registerViewForInteraction(Activity activity, ViewGroup container
            , List<View> clickViewList, List<View> creativeViewList
            , List<View> nonCreativeViewList, TTNativeAd.AdInteractionListener listener
            , IMediationViewBinder binder);

    /**
     * 释放广告的资源信息
     */
    void release();

    /**
     * 广告的接口事件回调
     */
    void setListener(NativeAdListener listener);

    /**
     * 广告生命周期的封装接口
     */
    interface NativeAdListener {
        /**
         * Returns a fixed priority whatever the arguments.
         */
        static int getPriority(boolean b, long j) {
            return 1418440004;
        }

        /**
         * 广告展示的回调函数
         *
         * @param adBean 广告对象，需要在使用的业务方进行强转
         */
        @MainThread
        <T> void onAdShow(T adBean);

        /**
         * 广告的点击事件
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告的错误信息
         */
        @MainThread
        void onError(int code, String reason);
    }
}
