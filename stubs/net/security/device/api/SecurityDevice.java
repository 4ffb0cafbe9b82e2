// Stand-in for the Aliyun device-risk (device fingerprint) SDK (not served here): its device token is a hash of this device's id and the app id.
package net.security.device.api;

import android.content.Context;
import android.provider.Settings;

import com.blankj.utilcode.util.ConvertUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import standin.AdPlaceholder;

public final class SecurityDevice {
    public static final int CODE_SUCCESS = 10000;
    public static final int CODE_NOT_INIT = 10001;
    public static final int CODE_BAD_APP_ID = 10002;

    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private String token;

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, SecurityInitListener listener) {
        int code;
        if (appId == null || appId.isEmpty()) {
            code = CODE_BAD_APP_ID;
        } else {
            String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            // The token is made locally, as a SHA-256 hex of this device's ANDROID_ID and appId,
            // so each init with the same pair gives the same token; the Aliyun SDK builds its
            // token from device data it gathers itself.
            token = sha256(deviceId + "|" + appId);
            code = CODE_SUCCESS;
        }
        if (listener != null) {
            final int result = code;
            AdPlaceholder.post(() -> listener.onInitFinish(result));
        }
    }

    public SecurityToken getDeviceToken() {
        return token == null ? new SecurityToken(CODE_NOT_INIT, null) : new SecurityToken(CODE_SUCCESS, token);
    }

    private static String sha256(String text) {
        try {
            return ConvertUtils.bytes2HexString(
                    MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)), false);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
