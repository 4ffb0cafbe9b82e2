/*
 * Builds request URLs and sends GET or POST requests for a path under a main URL, with JSON
 * parameters. Each request answers through QfqNetworkCallback, with either a JSON object or an
 * error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Network access that the base library hands to the app (adloader/impl/QfqNetworkLoaderImpl).
 */
public interface QfqNetworkLoader {
    String getHostUrl(String url, boolean isHost);

    String getMainUrl();

    void getQfqDataWithPath(String mainUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String mainUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String mainUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String mainUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject object);

        void onErrorResponse(String message);
    }
}
