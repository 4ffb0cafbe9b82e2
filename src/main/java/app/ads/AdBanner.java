/*
 * Native or banner ad contract. show fills the given container and reports show, click and error
 * on the main thread through the listener, and release frees the ad. The three-argument show adds
 * an immediate flag.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 自渲染信息流/横幅广告：加载到容器中展示
 */
public interface AdBanner {
    void show(ViewGroup container, @NonNull AdEventListener listener);

    void show(ViewGroup container, @NonNull AdEventListener listener, boolean immediate);

    void release();

    interface AdEventListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }
}
