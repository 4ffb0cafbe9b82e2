/*
 * Builds the info map for ad show reports: the view's size and visibility when a view is given,
 * plus the platform.
 */
package ads2;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告展示上报里的展示信息：广告平台与广告视图的大小、是否可见
 */
public class AdViewHelper {

    public static Map<String, Object> getViewInfo(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        if (view != null) {
            info.put("width", view.getWidth());
            info.put("height", view.getHeight());
            info.put("shown", view.isShown());
        }
        return buildInfoMap(info, platform);
    }

    public static Map<String, Object> buildInfoMap(Map<String, Object> params, String platform) {
        // The input is copied, so the caller's map is left untouched. A null input yields a map
        // holding only platform, which is also what getViewInfo returns for a null view.
        Map<String, Object> info = params == null ? new HashMap<>() : new HashMap<>(params);
        info.put("platform", platform);
        return info;
    }
}
