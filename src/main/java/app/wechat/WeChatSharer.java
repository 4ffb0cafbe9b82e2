/*
 * Provides the shared sharer for the app. Every share goes out under the WeChat app id from the
 * navigation config, and text sharing reuses the web page path with no link or thumbnail.
 */
package app.wechat;

import android.content.Context;

import app.module.ModuleManager;

public class WeChatSharer extends BaseShare {
    private static WeChatSharer instance;

    private WeChatSharer() {
    }

    /**
     * Lazily creates the single instance, checking again under the class lock so two racing
     * callers do not both construct one.
     */
    public static WeChatSharer getInstance() {
        if (instance == null) {
            reserved();
            synchronized (WeChatSharer.class) {
                if (instance == null) {
                    instance = new WeChatSharer();
                }
                reserved();
            }
        }
        return instance;
    }

    @Override // app.wechat.BaseShare
    public void shareWebpage(Context context, String appId, int scene, String title, String description, String url, String thumbUrl) {
        // The appId argument is ignored; the navigation config's WeChat app id always replaces it.
        super.shareWebpage(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, title, description, url, thumbUrl);
    }

    public void shareText(Context context, int scene, String text) {
        // With null title, link and thumbnail, this sends a text object with the default
        // thumbnail, synchronously on the caller's thread.
        super.shareWebpage(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, null, text, null, null);
        reservedAlt();
    }

    public static String placeholderString() {
        return "";
    }

    public static void reserved() {
    }

    public static long placeholderLong2(String data, int count) {
        return -1019444643825981606L;
    }

    public static void reservedAlt() {
    }
}
