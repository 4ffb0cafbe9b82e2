/*
 * Reads two values off the ad SDK manager: whether ad pops must be confirmed, and the current ad
 * id.
 */
package app.util3;

import ad.reward.model.AdConfigWrapper;
import app.adinit.AdSdkManager;

/**
 * 广告配置里的两项读取：广告弹窗确认开关，当前用户（账户模型）的 id
 */
public class AppRouter {

    public static boolean isAdPopEnabled() {
        AdConfigWrapper.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // A missing config gives false, and only the value 1 turns it on.
        return config != null && config.getAdPopConfirm() == 1;
    }

    public static String getCurrentModelId() {
        return AdSdkManager.getInstance().getAdId();
    }
}
