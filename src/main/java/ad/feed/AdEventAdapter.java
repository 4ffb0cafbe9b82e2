/*
 * Base class for AdBanner.AdEventListener implementations that gives the click, show and error
 * callbacks a body, so a subclass only overrides what it needs. Each callback calls
 * StringDecoder.decrypt and a static helper. The helpers ignore their inputs and either return
 * fixed values or do nothing, and the class keeps no instance state.
 */
package ad.feed;

import app.ads.AdBanner;

import support.StringDecoder;

/**
 * 广告事件适配器
 */
public abstract class AdEventAdapter implements AdBanner.AdEventListener {
    private static final String TAG = StringDecoder.decrypt(new byte[] {}, new byte[] {});

    @Override
    public void onAdClicked() {
        StringDecoder.decrypt(new byte[] {}, new byte[] {});
        reportEvent(true);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decrypt(new byte[] {}, new byte[] {});
        reportEvent(true);
    }

    @Override
    public void onError(int code, String msg) {
        // code and msg are joined only into this local string.
        String errorLog = StringDecoder.decrypt(new byte[] {}, new byte[] {}) + code +
                StringDecoder.decrypt(new byte[] {}, new byte[] {}) + msg +
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
        handleErrorCode(669588731, 0.4079594F, "");
    }

    public static float reportEvent(boolean param) {
        return 0.8858647F;
    }

    public static void reportMetric(int param1, float param2, double param3, long param4) {
    }

    public static int handleErrorCode(int code, float param, String msg) {
        return -421076077;
    }

    public static String buildMessage(String s, double d, long l) {
        return "";
    }

    public static String buildStatus(float f, boolean b, double d, int i) {
        return "";
    }
}
