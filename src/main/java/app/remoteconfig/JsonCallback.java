/*
 * Callback handed a remote config as a JSONObject, which can be null.
 */
package app.remoteconfig;

import org.json.JSONObject;

public interface JsonCallback {
    void onResult(JSONObject config);
}
