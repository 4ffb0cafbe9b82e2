/*
 * Wraps one OkHttpClient with 30-second connect, read and write timeouts and two interceptors. It
 * offers asynchronous GET, POST and PUT that deliver results to a ResponseCallback on the main
 * thread, and blocking POST and GET that return the body string or null. GET parameters are merged
 * into the query string by buildUrl, empty bodies are replaced by a decoded default, and every
 * body is sent with the single jsonType media type. Proxy use and logging are decided once in the
 * constructor and cannot change afterwards.
 */
package app.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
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
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.util3.ThreadUtil;
import app.util3.StringUtils2;

import api.HttpRequester;
import api.ResponseCallback;

import app.config2.StringDecoder;
import app.adinit.AdSdkManager;
import http.interceptors.HeaderSignInterceptor;
import http.interceptors.QueryParamInterceptor;

public class OkHttpRequester implements HttpRequester {
    private final OkHttpClient client;
    /**
     * Parsed once for the class; MediaType.parse returns null for a string it cannot parse.
     */
    private static final MediaType jsonType = MediaType.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    public OkHttpRequester() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new QueryParamInterceptor())
                .addInterceptor(new HeaderSignInterceptor());

        boolean hasProxy = StringUtils2.isProxySet(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getOaid());
        boolean allowed = AdSdkManager.getInstance().isPrivacyAllowed();
        // Bypass any system proxy unless the proxy check passes
        if (!hasProxy){
            builder.proxy(Proxy.NO_PROXY);
        }
        // The logger is added when either flag is true; at BODY level, full request and response
        // bodies pass through the lambda.
        if (allowed || hasProxy) {
            HttpLoggingInterceptor logger = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)){
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

            });
            logger.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logger);
        }
        // The client is immutable after build, so later changes to the privacy or proxy state have
        // no effect on this instance.
        this.client = builder.build();
    }

    // Rebuilds the URL with the JSON entries appended as query parameters
    private String buildUrl(String url, JSONObject params) {
        // With no parameters, the URL is returned as given without being checked for validity.
        if (params == null || params.length() <= 0) {
            return url;
        }
        HttpUrl base = HttpUrl.parse(url);
        if (base == null) {
            // null marks an unparsable URL; both GET methods treat it the same as an empty string.
            return null;
        }
        HttpUrl.Builder builder = base.newBuilder().encodedPath("/");
        for (String ps : base.pathSegments()) {
            builder.addPathSegment(ps);
        }
        Iterator<String> it = params.keys();
        while (it.hasNext()) {
            String key = it.next();
            // opt returns null only for absent keys; JSONObject.NULL is non-null, so it is sent as
            // the text "null".
            Object val = params.opt(key);
            if (val != null) {
                builder.addQueryParameter(key, val.toString());
            }
        }
        return builder.build().toString();
    }

    private void enqueueRequest(Request req, ResponseCallback rc) {
        // The callback runs on OkHttp's dispatcher thread, so each result is passed to the main
        // thread before rc is called.
        client.newCall(req).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtil.runOnMainThread(() -> {
                    if (rc != null) {
                        rc.onError(-1, e.getMessage(), null);
                    }
                });
            }
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (rc != null) {
                    if (response.isSuccessful()) {
                        // The body is read here on the background thread because string() does
                        // I/O; string() also closes the body.
                        ResponseBody body = response.body();
                        String s;
                        try {
                            s = body != null ? body.string() : null;
                        } catch (IOException e) {
                            ThreadUtil.runOnMainThread(() -> rc.onError(-1, e.getMessage(), null));
                            return;
                        }
                        ThreadUtil.runOnMainThread(() -> rc.onSuccess(s));
                    } else {
                        // Non-2xx responses pass the HTTP code, status message and body text to
                        // onError.
                        String msg = response.message();
                        ResponseBody errorBody = response.body();
                        String str = null;
                        if (errorBody != null) {
                            try {
                                str = errorBody.string();
                            } catch (IOException e) {
                                ThreadUtil.runOnMainThread(() -> rc.onError(-1, e.getMessage(), null));
                                return;
                            }
                        }
                        String finalS = str;
                        ThreadUtil.runOnMainThread(() -> rc.onError(response.code(), msg, finalS));
                    }
                } else {
                    // With no callback, the response is closed so its connection is released.
                    response.close();
                }
            }
        });
    }

    private String executeRequest(Request req) {
        String str = null;
        try {
            // execute() blocks; on Android it must not run on the main thread.
            Response resp = client.newCall(req).execute();
            ResponseBody body = resp.body();
            if (body == null) {
                // Falls back to the network response's body when the final response has none.
                Response res = resp.networkResponse();
                if (res != null) {
                    body = res.body();
                }
            }
            if (body != null) {
                str = body.string();
            }
        } catch (Throwable ignored) {}
        return str;
    }

    @Override
    public void get3(String b64Url, JSONObject params, ResponseCallback rc) {
        String url = buildUrl(b64Url, params);
        if (TextUtils.isEmpty(url)) {
            if (rc != null) {
                // The decoded message is followed by the original URL to show which address failed
                // to parse.
                rc.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + b64Url, null);
            }
            return;
        }
        Request req = new Request.Builder().url(url).get().build();
        enqueueRequest(req, rc);
    }

    @Override
    public void post3(String url, String json, ResponseCallback rc) {
        if (TextUtils.isEmpty(json)) {
            // An empty or null body is replaced by the decoded default so the request always
            // carries a body.
            json = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(json, jsonType);
        Request req = new Request.Builder().url(url).post(body).build();
        enqueueRequest(req, rc);
    }

    @Override
    public void put2(String url, String json, ResponseCallback rc) {
        if (TextUtils.isEmpty(json)) {
            json = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(json, jsonType);
        Request req = new Request.Builder().url(url).put(body).build();
        enqueueRequest(req, rc);
    }

    @Override
    public String postForString(String url, String jsonBody) {
        if (TextUtils.isEmpty(jsonBody)) {
            jsonBody = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(jsonBody, jsonType);
        Request req = new Request.Builder().url(url).post(body).build();
        // Blocking; see executeRequest for how failures become null.
        return executeRequest(req);
    }

    @Override
    public String getForString(String b64Url, JSONObject params) {
        String url = buildUrl(b64Url, params);
        if (TextUtils.isEmpty(url)) {
            // An unparsable URL returns null without sending anything.
            return null;
        }
        Request req = new Request.Builder().url(url).get().build();
        return executeRequest(req);
    }
}
