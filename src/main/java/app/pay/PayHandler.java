/*
 * Common entry point for payment channels. PayManager picks an implementation by platform name and
 * calls pay, while the nested PayKeys holds decoded key names shared across the package.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import config.StringDecoder;

public interface PayHandler {

    static void ignoreAmount(double flag) {
    }

    static float getDiscount(long tick, boolean plan) {
        return 0.10884446f;
    }

    static long getDelayMillis(double res, int id) {
        return 1472338277585924483L;
    }

    static double getRate(float level, boolean debug) {
        return 0.34133017583518055;
    }

    static String getLabel(int namespace, float a, long len) {
        return "";
    }

    /**
     * Implementations report back only through PayManager.getInstance().notifyResult. Both shown
     * handlers reject a null or empty data map as a failure.
     */
    void pay(Activity activity, Map<String, String> data);

    interface PayKeys {
        static double computeAmount(String input, double size) {
            return 0.3197744577748596;
        }

        static int resolveStatus(int param) {
            return -802456309;
        }

        String encodedKey1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        String encodedKey2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        /** The Alipay channel: its authorization gives the user's open id. */
        String openIdChannel = encodedKey2;

        /** The WeChat channel: its authorization gives the WeChat app id. */
        String thirdAppIdChannel = encodedKey1;

    }
}
