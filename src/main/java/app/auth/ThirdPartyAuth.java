/*
 * Runs Alipay's AuthTask on a ThreadUtil worker, extracts the auth code from its result map, and
 * posts the outcome back on the main thread. Unsupported channel types, a null activity or empty
 * auth info fail at once on the caller's thread, with a Chinese message for the user.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

import app.util3.ThreadUtil;

/**
 * Authorization with a third-party account (channel type 2: Alipay). The result is delivered on the main
 * thread: on success the Alipay auth code, else a message for the user.
 */
public class ThirdPartyAuth {
    public static final int CHANNEL_ALIPAY = 2;

    private static final ThirdPartyAuth INSTANCE = new ThirdPartyAuth();

    public static ThirdPartyAuth getInstance() {
        return INSTANCE;
    }

    public void authorize(Activity activity, String authInfo, int channelType, AuthContract.AuthCallback callback) {
        if (channelType != CHANNEL_ALIPAY) {
            callback.onResult(false, "暂时不支持获取该平台");
            return;
        }
        if (activity == null || TextUtils.isEmpty(authInfo)) {
            callback.onResult(false, "授权信息缺失");
            return;
        }
        ThreadUtil.execute(() -> {
            // authV2 blocks until the Alipay flow ends, which is why it runs off the main thread.
            Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
            String authCode = parseAuthCode(result);
            ThreadUtil.runOnMainThread(() -> {
                if (authCode != null) {
                    callback.onResult(true, authCode);
                } else {
                    callback.onResult(false, "授权失败");
                }
            });
        });
    }

    /** Alipay answers resultStatus 9000 and a result "k=v&k=v" with result_code 200 and the auth_code. */
    static String parseAuthCode(Map<String, String> result) {
        // Anything other than resultStatus 9000, or no result string, counts as failure.
        if (result == null || !"9000".equals(result.get("resultStatus")) || result.get("result") == null) {
            return null;
        }
        String code = null;
        boolean ok = false;
        // For example, a result of result_code=200&auth_code="abc" gives abc once the quotes are
        // stripped. result_code 202, or a missing or empty auth_code, gives null.
        for (String pair : result.get("result").split("&")) {
            int eq = pair.indexOf('=');
            // A pair without '=' is skipped rather than failing the parse.
            if (eq < 0) continue;
            String key = pair.substring(0, eq);
            String value = pair.substring(eq + 1).replace("\"", "");
            if ("result_code".equals(key)) ok = "200".equals(value);
            if ("auth_code".equals(key)) code = value;
        }
        return ok && !TextUtils.isEmpty(code) ? code : null;
    }
}
