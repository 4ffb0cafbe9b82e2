package app.web;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the page config (ad.reward.model.PageUiConfig as JSON) that a web screen reads from its
 * "ext_webView_pageconfig" extra: whether the title bar and the refresh button show.
 */
public class ActivityCallbackHub {
    private final JSONObject toolbar = new JSONObject();
    private final JSONObject buttonInfo = new JSONObject();

    public ActivityCallbackHub() {
        setShowTitleBar(true);
        setShowRefreshButton(true);
    }

    public ActivityCallbackHub setShowTitleBar(boolean show) {
        put(toolbar, "toolbarStatus", show ? 1 : 0);
        return this;
    }

    public ActivityCallbackHub setShowRefreshButton(boolean show) {
        put(buttonInfo, "hasRefresh", show);
        return this;
    }

    private static void put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        put(config, "toolbar", toolbar);
        put(config, "buttonInfo", buttonInfo);
        return config.toString();
    }
}
