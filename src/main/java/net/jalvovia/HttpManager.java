/*
 * Lazily created singleton that holds one HttpClient and joins a base URL with a path before
 * delegating to it. An empty base URL falls back to ApiConfig's base plus "v1/", and a null path
 * becomes an empty string, so an empty url with path "user" requests base + "v1/user".
 */
package net.jalvovia;

import java.util.Map;

import org.json.JSONObject;

import app.util3.StringUtils2;

import callback.HttpCallback;

import app.ad.config.ApiConfig;

public class HttpManager {
    private static HttpManager instance = null;
    private final HttpClient client;

    private HttpManager() {
        client = new HttpClient();
    }

    public static HttpManager getInstance() {
        if (instance == null) {
            synchronized (HttpManager.class) {
                if (instance == null) {
                    instance = new HttpManager();
                }
            }
        }
        return instance;
    }

    private String getBaseUrl() {
        String basUrl = ApiConfig.getBase();
        return basUrl + "v1/";
    }

    // 地址为空时用基础地址，参数作为查询串发出 GET
    public void prepareGet(String url, String path, Map<String, String> headers, Map<String, String> params, HttpCallback callback) {
        if (StringUtils2.isEmpty(url)) {
            url = getBaseUrl();
        }
        if (path == null) {
            path = "";
        }
        // The string map is turned into a JSONObject so buildUrl can add its entries as query
        // parameters.
        client.get4(url + path, headers, params == null ? null : new JSONObject(params), callback);
    }

    public void getWithParams(String url, String path, Map<String, String> headers, JSONObject params, HttpCallback callback) {
        if (StringUtils2.isEmpty(url)) {
            url = getBaseUrl();
        }
        if (path == null) {
            path = "";
        }
        client.get4(url + path, headers, params, callback);
    }

    public void post(String baseUrl, String subUrl, Map<String, String> headers, JSONObject params, HttpCallback callback) {
        if (StringUtils2.isEmpty(baseUrl)) {
            baseUrl = getBaseUrl();
        }
        if (subUrl == null) {
            subUrl = "";
        }
        // A null params becomes an empty string, which post4 then replaces with "{}".
        String bodyJson = params != null ? params.toString() : "";
        client.post4(baseUrl + subUrl, headers, bodyJson, callback);
    }
}
