package app.util3;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads3.ValueHolder;

/**
 * Reads the mediation's eCPM info (network, slot, price, request id) off a loaded CSJ ad.
 */
public class MediationInfoUtils {

    private static MediationBaseManager managerOf(Object ad) {
        if (ad instanceof ValueHolder) {
            ad = ((ValueHolder<?>) ad).getValue();
        }
        if (ad instanceof CSJSplashAd) {
            return ((CSJSplashAd) ad).getMediationManager();
        } else if (ad instanceof TTNativeAd) {
            return ((TTNativeAd) ad).getMediationManager();
        } else if (ad instanceof TTNativeExpressAd) {
            return ((TTNativeExpressAd) ad).getMediationManager();
        } else if (ad instanceof TTFullScreenVideoAd) {
            return ((TTFullScreenVideoAd) ad).getMediationManager();
        }
        return null;
    }

    /** The eCPM info of the ad that was shown. */
    public static MediationAdEcpmInfo getEcpmInfo(Object ad) {
        MediationBaseManager manager = managerOf(ad);
        return manager == null ? null : manager.getShowEcpm();
    }

    public static MediationAdEcpmInfo getMediationInfo(TTNativeAd ad) {
        return getEcpmInfo(ad);
    }

    public static MediationAdEcpmInfo getFeedMediationInfo(TTNativeAd ad) {
        return getEcpmInfo(ad);
    }

    /** The best eCPM among the loaded ads of a cached entry. */
    public static String getEcpm(ValueHolder<?> holder) {
        MediationBaseManager manager = managerOf(holder);
        MediationAdEcpmInfo info = manager == null ? null : manager.getBestEcpm();
        return info == null ? null : info.getEcpm();
    }

    /** A key that tells one loaded ad from another: its request id. */
    public static String keyOf(Object ad) {
        MediationBaseManager manager = managerOf(ad);
        MediationAdEcpmInfo info = manager == null ? null : manager.getBestEcpm();
        return info == null ? null : info.getRequestId();
    }
}
