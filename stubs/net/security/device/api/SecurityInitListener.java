// Stand-in for the Aliyun device-risk (device fingerprint) SDK (not served here): its device token is a hash of this device's id and the app id.
package net.security.device.api;

public interface SecurityInitListener {
    /** 10000: ready. */
    void onInitFinish(int code);
}
