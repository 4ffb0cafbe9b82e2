// Stand-in for the Aliyun device-risk (device fingerprint) SDK (not served here): its device token is a hash of this device's id and the app id.
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
