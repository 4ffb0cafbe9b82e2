// Stand-in for the device-security (mid token) SDK that DeviceRiskManager starts (not served here): init keeps the builder's settings, and the token is a SHA-256 of them and this device's id.
package security;

import android.content.Context;
import android.provider.Settings;

import com.blankj.utilcode.util.ConvertUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class SecuritySdk {
    public static final String DEFAULT_ENV = "online";

    private static String token;

    private SecuritySdk() {
    }

    public static synchronized void init(Context context, SecurityInitBuilder builder) throws Exception {
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        byte[] digest = MessageDigest.getInstance("SHA-256").digest((builder.name + "|" + builder.channel + "|"
                + builder.token + "|" + builder.env + "|" + deviceId).getBytes(StandardCharsets.UTF_8));
        token = ConvertUtils.bytes2HexString(digest, false);
    }

    public static synchronized String getToken() {
        return token;
    }

    public static class SecurityInitBuilder {
        String name;
        String channel;
        String token;
        String env = DEFAULT_ENV;

        public SecurityInitBuilder setName(String name) {
            this.name = name;
            return this;
        }

        public SecurityInitBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public SecurityInitBuilder setToken(String token) {
            this.token = token;
            return this;
        }

        public SecurityInitBuilder setEnv(String env) {
            this.env = env;
            return this;
        }
    }
}
