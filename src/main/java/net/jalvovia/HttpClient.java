/*
 * Wraps one OkHttpClient with 30 second connect, read and write timeouts and sends asynchronous
 * GET and POST requests whose outcome reaches an HttpCallback on the main thread. get4 folds JSON
 * parameters into the URL query through buildUrl, while post4 sends a JSON string as the body.
 * Both copy the headers and pass the request to enqueue2, which turns a network failure into an
 * error with code -1, a response with a body into onSuccess, and a response without a body into
 * onError with its status code.
 */
package net.jalvovia;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.util3.ThreadUtil;

import callback.HttpCallback;

/**
 * 使用OkHttp
 */
public class HttpClient {
    private final OkHttpClient client;

    public HttpClient() {
        client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Runs the call on OkHttp's threads; every callback invocation is posted to the main thread.
     */
    private void enqueue2(final Request request, final HttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // The null check sits inside the posted task, so a failure with no callback posts
                // an empty task.
                ThreadUtil.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Without a callback the response is closed unread, releasing its connection.
                if (callback != null) {
                    ResponseBody body = response.body();
                    if (body != null) {
                        String s;
                        try {
                            // Reads the whole body as text on the OkHttp thread, before switching
                            // threads, since the body can only be read once.
                            s = body.string();
                        } catch (IOException e) {
                            ThreadUtil.runOnMainThread(() -> callback.onError(-1, e.getMessage(), null));
                            return;
                        }
                        // The status code is not checked here, so a 404 that carries a body still
                        // reaches onSuccess.
                        ThreadUtil.runOnMainThread(() -> callback.onSuccess(s));
                    } else {
                        // With no body, the status message and the network response's body text,
                        // if any, become the error details.
                        String body2 = response.message();
                        Response cacheResponse = response.networkResponse();
                        String cache = null;
                        if (cacheResponse != null) {
                            ResponseBody cacheBody = cacheResponse.body();
                            if (cacheBody != null) {
                                cache = cacheBody.string();
                            }
                        }
                        // The lambda needs an effectively final copy of cache.
                        String finalCache = cache;
                        ThreadUtil.runOnMainThread(() -> {
                            callback.onError(response.code(), body2, finalCache);
                        });

                    }
                } else {
                    response.close();
                }
            }
        });
    }

    /**
     * Returns the URL unchanged when params is null or empty, and null when it cannot be parsed,
     * which get4 reports as an error.
     */
    private String buildUrl(String url, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(url);
            if (null == httpUrl) {
                return null;
            }
            HttpUrl.Builder builder = httpUrl.newBuilder().encodedPath("/");
            for (String pathSegment : httpUrl.pathSegments()) {
                builder.addPathSegment(pathSegment);
            }
            Iterator<String> iterator = params.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                Object opt = params.opt(key);
                // Keys whose value opt returns as null are skipped; every other value is sent as
                // its toString text.
                if (null != opt) {
                    builder.addQueryParameter(key, opt.toString());
                }
            }
            url = builder.build().toString();
        }
        return url;
    }

    public void get4(String url, Map<String, String> headers, JSONObject params, HttpCallback callback) {
        String fullUrl = buildUrl(url, params);
        // This error is delivered directly on the calling thread, not posted to the main thread
        // like the others.
        if (TextUtils.isEmpty(fullUrl)) {
            if (callback != null) {
                callback.onError(-1, "请求地址或参数异常：" + url, null);
            }
        } else {
            Request.Builder request = new Request.Builder()
                    .url(fullUrl)
                    .get();
            if (headers != null && !headers.isEmpty()) {
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    // header() replaces any earlier value for the same name.
                    request.header(entry.getKey(), entry.getValue());
                }
            }
            enqueue2(request.build(), callback);
        }
    }

    public void post4(String url, Map<String, String> headers, String params, HttpCallback callback) {
        // An empty or null body becomes "{}", so the server always receives a JSON object.
        if (TextUtils.isEmpty(params)) {
            params = "{}";
        }
        RequestBody body = RequestBody.create(params, MediaType.parse("application/json; charset=utf-8"));
        final Request.Builder request = new Request.Builder()
                .url(url)
                .post(body);
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                request.header(entry.getKey(), entry.getValue());
            }
        }
        enqueue2(request.build(), callback);
    }
}
