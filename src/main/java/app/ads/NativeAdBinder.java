/*
 * Declares a single operation that binds a native ad through a required CacheCallback; the static
 * helpers do nothing or return fixed values.
 */
package app.ads;

import androidx.annotation.NonNull;

import app.ad.callback.CacheCallback;

public interface NativeAdBinder {

    static void resetBinder(boolean b, float f, String s) {
    }

    static long computeBinderId() {
        return 5105556709000533039L;
    }

    static float computeBinderWeight(float f, double v) {
        return 0.37502736F;
    }


    /**
     * 绑定回调
     */
    void bindNativeAd(@NonNull CacheCallback callback);
}
