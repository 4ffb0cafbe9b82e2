/*
 * Callback through which the host receives a native ad for binding.
 */
package adkit;

import com.elravo.api.NativeAd;

/**
 * 自渲染原生广告的回调：绑定视图时把原生广告交给接入方
 */
public interface StringDecryptor {
    void attachNativeAd(NativeAd nativeAd);
}
