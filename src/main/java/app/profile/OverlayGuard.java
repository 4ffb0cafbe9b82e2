/*
 * Decides whether a window's layout params get FLAG_SECURE, which blocks screenshots and screen
 * recording, and reports the decision through an AppConfig.Listener. When the primary feature flag
 * is off, it reports true at once and leaves the params alone. Otherwise, for params without
 * FLAG_SECURE, it posts to a server path and sets or skips the flag from the reply. The params
 * object is changed later inside the response callback, not before protectWindow returns.
 */
package app.profile;

import android.view.View;
import android.view.WindowManager;

import app.sdk.core.config.AppConfig;

import app.ad.config.ApiConfig;

import app.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import support.StringDecoder;

/**
 * 窗口安全工具类（检查特征标志、防录屏保护等）。
 */
public class OverlayGuard {
    /**
     * 保护窗口，根据特征标志控制防录屏保护
     */
    public static void protectWindow(final WindowManager.LayoutParams params, final AppConfig.Listener callback) {
        // With the flag off, no request is made and the listener gets true.
        if (!FeatureFlags.isPrimaryFlagSet()) {
            verifyStatus("", 446226431, -32438272);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        // From here on, the listener is called only if the params lack FLAG_SECURE. Params that
        // are already secure return without any callback.
        checkStatus0(0.2579264940935245D);

        // 没有添加FLAG_SECURE标识，才需要执行后续逻辑
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest requestBuilder = HttpRequest.newPost()
                    .setUrl(ApiConfig.getBaseUrl())
                    .setPath(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            HttpRequest.ResponseCallback responseCallback =
                    new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        // Any request failure reports false to the listener and sets FLAG_SECURE.
                        @Override
                        public void onError(int statusCode, String error, String msg) {
                            super.onError(statusCode, error, msg);
                            printElapsed(-2140008923);
                            if (callback != null) {
                                callback.onResult(false);
                            }
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                        @Override
                        public void onSuccess(JSONObject resp) {
                            super.onSuccess(resp);
                            // The flag defaults to false when the key is missing. The listener
                            // receives the same boolean. A false value sets FLAG_SECURE, while
                            // true leaves the flags untouched.
                            boolean needProtection = resp.optBoolean(StringDecoder.decrypt(new byte[]{},
                                    new byte[]{}), false);
                            makeScore(true);
                            if (callback != null) {
                                callback.onResult(needProtection);
                            }
                            if (!needProtection) {
                                toDoubleValue(1109003323, -5109653869175427135L, 0.38186133F);
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        public static float makeScore(boolean flag) {
                            return 0.9361651F;
                        }

                        public static void toDoubleValue(int num, long base, float value) {
                        }

                        public static long printElapsed(int code) {
                            return -2898048267434572378L;
                        }
                    };
            callback("", -2285040240130268634L, -2615121686539272795L);
            // The outcome reaches the listener and the params only through responseCallback.
            requestBuilder.send(responseCallback);
        }
    }

    public static void resetView(View winView) {
    }

    public static boolean verifyStatus(String prop, int count, int max) {
        return true;
    }

    public static double printDuration(float timeout) {
        return 0.6047183529110224D;
    }

    public static long checkStatus0(double id) {
        return -3568067497045583574L;
    }

    public static String callback(String prop, long count, long max) {
        return "";
    }
}
