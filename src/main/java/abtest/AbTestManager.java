/*
 * Looks up A/B test parameters asynchronously. fetch waits for the cached remote config and hands
 * the callback the JSON object stored under the key's decimal string, or null.
 */
package abtest;

import org.json.JSONObject;

import app.remoteconfig.RemoteConfigCache;

/**
 * A/B 实验参数：远程配置里以实验编号为键的那一项（没有时为 null）
 */
public class AbTestManager {

    public interface ResultCallback {
        void onResult(JSONObject data);
    }

    public void fetch(int key, ResultCallback callback) {
        RemoteConfigCache.getInstance().fetchAsync(config ->
                callback.onResult(config == null ? null : config.optJSONObject(String.valueOf(key))));
    }
}
