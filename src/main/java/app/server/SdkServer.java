package app.server;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.adinit.AdSdkManager;

/** The SDK channel this build talks to: its app key, and the debug switch that the debug screen turns on. */
public class SdkServer {
    private static final String KEY_ACTIVE = "sdk_server_active";
    private static final SdkServer INSTANCE = new SdkServer();

    public static class AppKey {
        private final String value;

        AppKey(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public static SdkServer getChannelInfo() {
        return INSTANCE;
    }

    public AppKey getSdkAppKey() {
        return new AppKey(AdSdkManager.getInstance().getSdkAppKey());
    }

    public void activate(Context context) {
        MMKV.defaultMMKV().encode(KEY_ACTIVE, true);
    }

}
