/*
 * Singleton that reads the app id, channel and OAID from AdSdkManager into a new map on every
 * getParams call. Callers may therefore modify the result, and each call reflects the manager's
 * values at that moment.
 */
package ad.reward.sdk.core.params;

import java.util.HashMap;
import java.util.Map;

import app.adinit.AdSdkManager;

/**
 * 广告上报带上的应用参数：应用 id、渠道与设备 OAID
 */
public class ParamsProvider {
    private static final ParamsProvider INSTANCE = new ParamsProvider();

    public static ParamsProvider getInstance() {
        return INSTANCE;
    }

    public Map<String, Object> getParams() {
        AdSdkManager manager = AdSdkManager.getInstance();
        Map<String, Object> params = new HashMap<>();
        params.put("appId", manager.getAppId());
        params.put("channel", manager.getChannel());
        params.put("oaid", manager.getOaid());
        return params;
    }
}
