/*
 * Chainable request description built on HttpRequest: header and param create their maps on first
 * use, and each setter returns this. sendGet and sendPost dispatch through the HttpManager
 * singleton using the url, path and body fields inherited from the parent, choosing the call by
 * whether a params map is set.
 */
package net.jalvovia;

import app.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class RequestParams extends HttpRequest {
    private Map<String, String> params;
    private Map<String, String> headers;

    public RequestParams(boolean multi_interface_json) {
        super(multi_interface_json);
    }

    /**
     * The headers map is created on first use, so headers stays null until a header is added.
     */
    public RequestParams header(String key, String value) {
        if (headers == null) {
            headers = new HashMap<>();
        }
        headers.put(key, value);
        return this;
    }

    public RequestParams param(String key, String value) {
        if (params == null) {
            params = new HashMap<>();
        }
        params.put(key, value);
        return this;
    }

    /**
     * Replaces the whole map; passing null makes sending fall back to the body.
     */
    public RequestParams setParams(Map<String, String> mParams) {
        this.params = mParams;
        return this;
    }

    public RequestParams setHeaders(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }

    public RequestParams url(String url) {
        this.url = url;
        return this;
    }

    public RequestParams setHost(String host) {
        return url("https://" + host);
    }

    public RequestParams body(JSONObject body) {
        setBody(body);
        return this;
    }

    public RequestParams buildRequest(JSONObject body) {
        return body(body);
    }

    public RequestParams request(String url) {
        return url(url);
    }

    @Override
    public <T> void sendGet(HttpRequest.ResponseCallback<T> callback) {
        // A GET sends params as the query when they are set, otherwise body.
        if (params != null) {
            HttpManager.getInstance().prepareGet(url, path, headers, params, callback);
        } else {
            HttpManager.getInstance().getWithParams(url, path, headers, body, callback);
        }
    }

    @Override
    public <T> void sendPost(HttpRequest.ResponseCallback<T> callback) {
        // With params set, sendPost goes through prepareGet, so the request goes out as a GET with
        // the params in the query; only without params is a POST sent with body as JSON.
        if (params != null) {
            HttpManager.getInstance().prepareGet(url, path, headers, params, callback);
        } else {
            HttpManager.getInstance().post(url, path, headers, body, callback);
        }
    }
}
