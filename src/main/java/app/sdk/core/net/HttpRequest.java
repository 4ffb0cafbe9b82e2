/*
 * Builds HTTP requests fluently and sends them asynchronously, delivering results through
 * ResponseCallback. A caller picks GET or POST through a factory, sets url, path and body,
 * optionally enables signing, then calls send or execute. send fills in a default base URL, checks
 * the combined address, passes the request details to the callback and dispatches the request.
 * Signed requests go through a lazily built OkHttp client: GET params are folded into the query
 * and POST params are sent as a JSON body, with results posted to the main thread. Unsigned
 * requests are handed to HttpManager. ResponseCallback parses a successful body as JSON, checks
 * its status field, extracts the model, stores any ext object in AppContext and then calls the
 * subclass hooks.
 */
package app.sdk.core.net;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import app.sdk.core.model.EdpResponse;

import java.io.IOException;
import java.lang.reflect.Type;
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

import org.json.JSONException;
import org.json.JSONObject;

import support.StringDecoder;

import app.adinit.AdSdkManager;

import app.util3.StringUtils2;
import app.util3.ThreadUtil;

import net.jalvovia.HttpManager;

import callback.HttpCallback;

import app.ad.config.ApiConfig;
import core.AppContext;

import http.interceptors.QueryParamInterceptor;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 封装了 OkHttp3 的请求实现。
 */
public class HttpRequest {

    /**
     * 是否为 GET 请求，false 时表示 POST。
     */
    private final boolean isGet;

    /**
     * 是否启用签名客户端。
     */
    private boolean signed = false;

    /**
     * 基础 URL。
     */
    public String url;

    /**
     * 请求路径，拼接在 url 后构成最终访问地址。
     */
    public String path;

    /**
     * 请求参数，POST 请求使用 JSON body，GET 会自动封装为查询参数。
     */
    public JSONObject body;

    /**
     * 约定接口返回中的状态字段名称。
     */
    private String statusKey;

    /**
     * 约定接口返回中的 Model 字段名称。
     */
    private String modelKey;

    private boolean keepAlive;

    /**
     * 启用签名时使用的客户端。
     */
    private OkHttpClient client;

    /**
     * 未启用签名时使用的客户端。
     */
    private OkHttpClient plainClient;

    /**
     * isGet is fixed for the life of the request; the static factories below are the usual way to
     * create one.
     */
    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * 获取签名客户端，首次调用时构建。
     */
    private OkHttpClient getClient() {
        // The client field belongs to the instance, so each HttpRequest builds its own OkHttp
        // client the first time a signed call runs. buildClient reads signed at that moment, so
        // enableSigned must come before send.
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    /**
     * 将 JSON 参数追加到 URL 的查询串中。
     */
    private String appendParams(String url, JSONObject params) {
        // Null or empty params leave the URL unchanged. An unparseable URL yields null, which
        // sendGet reports as an error.
        if (params != null && params.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(url);
            if (httpUrl == null) {
                return null;
            }
            // Resets the path and re-adds each decoded segment so OkHttp re-encodes it. newBuilder
            // keeps the existing query, so path /a/b with query x=1 plus params {k:5} becomes
            // /a/b?x=1&k=5.
            HttpUrl.Builder builder = httpUrl.newBuilder().encodedPath("/");
            for (String segment : httpUrl.pathSegments()) {
                builder.addPathSegment(segment);
            }
            for (Iterator<String> iterator = params.keys(); iterator.hasNext(); ) {
                String key = iterator.next();
                Object value = params.opt(key);
                // Only keys whose value is Java null are skipped. JSONObject.NULL is not null and
                // is sent as the text null, and nested objects or arrays are sent as their JSON
                // text.
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
            return builder.build().toString();
        }
        return url;
    }

    /**
     * 构建客户端，统一设置超时、拦截器与代理设置。
     */
    private OkHttpClient buildClient() {
        // All three timeouts are 30 seconds, so a stalled connect, read or write ends in
        // onFailure.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        // The query-parameter interceptor is attached only when signed is true at build time.
        if (signed) {
            builder.addInterceptor(new QueryParamInterceptor());
        }
        // The context and OAID come from the ad SDK singleton, and the check on them decides both
        // proxy use and logging.
        Context context = AdSdkManager.getInstance().getContext();
        String oaid = AdSdkManager.getInstance().getOaid();
        boolean hasProxy = StringUtils2.isEnabled(context, oaid);
        boolean allowed = AdSdkManager.getInstance().isPrivacyAllowed();
        // When the check is false, NO_PROXY makes the client connect directly and ignore any
        // system proxy.
        if (!hasProxy) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is attached when privacy consent is granted or the proxy check
        // passes.
        if (allowed || hasProxy) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    /**
     * 获取未启用签名时使用的客户端。
     */
    private OkHttpClient getPlainClient() {
        if (plainClient == null) {
            synchronized (HttpRequest.class) {
                if (plainClient == null) {
                    plainClient = buildClient();
                }
            }
        }
        return plainClient;
    }

    /**
     * 统一执行请求的异步调用逻辑。
     */
    private void execute(Request request, final ResponseCallback callback) {
        // selectClient is evaluated per call, so the signed flag at execution time decides which
        // cached client is used.
        OkHttpClient callClient = selectClient();
        callClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Network failures are reported with code -1 and no body, posted to the main
                // thread.
                ThreadUtil.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With no callback the response is only closed, which releases the connection.
                // With a callback, string() reads and closes the body.
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        String rsp;
                        try {
                            // The body is read on OkHttp's worker thread, and only the resulting
                            // string is handed to the main thread.
                            rsp = responseBody != null ? responseBody.string() : null;
                        } catch (IOException e) {
                            // A failure while reading the body is reported like a network failure,
                            // with code -1.
                            ThreadUtil.runOnMainThread(() -> callback.onError(-1, e.getMessage(), null));
                            return;
                        }
                        ThreadUtil.runOnMainThread(() -> callback.onSuccess(rsp));
                    } else {
                        // Non-2xx responses pass the HTTP code, the status message and the error
                        // body text, so ResponseCallback can log the body or fall back to the
                        // reason.
                        String reason = response.message();
                        ResponseBody errorBody = response.body();
                        String rsp;
                        try {
                            rsp = errorBody != null ? errorBody.string() : null;
                        } catch (IOException e) {
                            ThreadUtil.runOnMainThread(() -> callback.onError(-1, e.getMessage(), null));
                            return;
                        }
                        ThreadUtil.runOnMainThread(() -> callback.onError(response.code(), reason, rsp));
                    }
                } else {
                    response.close();
                }
            }
        });
    }

    /**
     * Thrown by handleStatusCode when the server status is non-zero, and caught in
     * ResponseCallback.onSuccess, where its message becomes the error reason.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String detailMessage) {
            super(detailMessage);
        }

        public static void noop(int value) {}

        public static float floatConstant(double value) {
            return 0.12624425F;
        }

        public static boolean booleanConstant(boolean flag, long value) {
            return true;
        }

        public static int intConstant(int first, String text, long second, double third) {
            return 1837394008;
        }
    }


    /**
     * Creates a GET request with the given base URL and path; get and newRequest are aliases for
     * it.
     */
    public static HttpRequest get2(String url, String path) {
        HttpRequest request = newGet();
        request.url = url;
        request.path = path;
        return request;
    }

    public static HttpRequest get(String url, String path) {
        return get2(url, path);
    }

    public static HttpRequest newRequest(String url, String path) {
        return get2(url, path);
    }

    /**
     * Although it mirrors get in form, create builds a POST request through post2.
     */
    public static HttpRequest create(String url, String path) {
        return post2(url, path);
    }

    public static HttpRequest post2(String url, String path) {
        HttpRequest request = newPost();
        request.url = url;
        request.path = path;
        return request;
    }

    /**
     * Must be called before send. It switches sendGet and sendPost to the OkHttp path and adds the
     * query-parameter interceptor when the client is built.
     */
    public HttpRequest enableSigned() {
        signed = true;
        return this;
    }

    /**
     * 根据是否启用签名选择客户端。
     */
    private OkHttpClient selectClient() {
        return signed ? getClient() : getPlainClient();
    }

    /**
     * 基础的 URL 校验。
     */
    private boolean isUrlValid() {
        // Joins url and path as plain strings, so a missing or doubled slash between them is not
        // corrected here. Patterns.WEB_URL must match the whole string.
        String allUrl = url + path;
        return Patterns.WEB_URL.matcher(allUrl).matches();
    }


    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public HttpRequest enableKeepAlive() {
        this.keepAlive = true;
        return this;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public <T> void send(ResponseCallback<T> callback) {
        // An empty url falls back to the configured base URL plus a fixed suffix. A null path
        // becomes empty so the concatenation never contains the text null.
        if (StringUtils2.isEmpty(url)) {
            url = ApiConfig.getBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        // An invalid address ends the call silently: no callback method is invoked, not even
        // onFinish.
        if (!isUrlValid()) {
            return;
        }
        // The callback receives the method, full URL, body and response keys before dispatch,
        // because its parsing and logging read them later.
        if (callback != null) {
            callback.setRequestBody(isGet, url + path, body, modelKey, statusKey);
        }
        if (isGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }

    /**
     * 往 body 中追加字段，若 body 为空会自动初始化。
     */
    public HttpRequest putParam(String key, Object value) {
        // Creates the body lazily, so a request with no params keeps body null and sendPost uses
        // its default text.
        if (body == null) {
            body = new JSONObject();
        }
        try {
            // Android's JSONObject.put removes the key when the value is null, and throws
            // JSONException for a null key or a non-finite number. Such errors are printed and the
            // chain continues without the param.
            body.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest param(String key, Object value) {
        return putParam(key, value);
    }

    /**
     * Overloads the private execute(Request, callback) by argument count; this public form is an
     * alias for send.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        send(callback);
    }

    public <T> void sendGet(ResponseCallback<T> callback) {
        if (signed) {
            // A signed GET sends the body as query parameters on url + path.
            String requestUrl = appendParams(url + path, body);
            if (TextUtils.isEmpty(requestUrl)) {
                // This error is delivered synchronously on the calling thread rather than posted
                // to the main thread, and onFinish(false) follows it through onError.
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url + path, null);
                }
                return;
            }
            Request request = new Request.Builder().url(requestUrl).get().build();
            execute(request, callback);
        } else {
            // An unsigned GET hands url, path and body unchanged to HttpManager, together with the
            // same callback.
            HttpManager.getInstance().getWithParams(url, path, null, body, callback);
        }
    }

    public <T> void sendPost(ResponseCallback<T> callback) {
        if (signed) {
            // A null body is replaced by a fixed default text, and the media type is also parsed
            // from a fixed string produced by StringDecoder.
            RequestBody requestBody = RequestBody.create(body == null ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : body.toString(), MediaType.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder().url(url + path).post(requestBody).build();
            execute(request, callback);
        } else {
            // An unsigned POST hands url, path and body unchanged to HttpManager, together with
            // the same callback.
            HttpManager.getInstance().post(url, path, null, body, callback);
        }
    }

    /**
     * 外部替换 body 的入口。
     */
    public HttpRequest setBody(JSONObject body) {
        // Keeps the caller's object itself, so later putParam calls add keys to that same object.
        this.body = body;
        return this;
    }

    /**
     * Ignores its argument and returns a fixed value; the other constant helpers in this file
     * behave the same way, and noop does nothing.
     */
    public static long longConstant(float staticValue) {
        return -6717587970479204984L;
    }

    public static float floatConstant(double value) {
        return 0.9802179F;
    }

    public static double doubleConstant(boolean flag, float first, float second, float third) {
        return 0.5978727008554349;
    }

    public static boolean booleanConstant(boolean flag, float value) {
        return false;
    }


    /**
     * 请求结果回调，解析返回的 JSON 并分发到各回调方法。
     */
    public static abstract class Callback<T> extends ResponseCallback<T> {
        /**
         * Offers only the Class-based constructor; use ResponseCallback directly when a generic
         * Type is needed.
         */
        public Callback(Class<T> clazz) {
            super(clazz);
        }
    }

    /**
     * Receives request details from HttpRequest.send, then turns raw success or error text into
     * hook calls: onResponse, onSuccess(T), onError(String) and onFinish. Each constructor sets
     * only one of clazz or type, and handleModel checks clazz first.
     */
    public static abstract class ResponseCallback<T> implements HttpCallback {
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        /**
         * Holds the raw response text when parsing fails, so the error log can include it.
         */
        private String message;
        private Type type;
        private Class<T> clazz;

        private void printResponse(boolean success, String rsp) {
            StringBuilder log = new StringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            log.append(success);
            log.append("\n");

            log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            log.append(isGetMethod ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            log.append("\n");

            log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            log.append(requestUrl);
            log.append("\n");

            log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            log.append(params);
            log.append("\n");

            log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            log.append(rsp);
            log.append("\n");

            log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(this.message)) {
                log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                log.append(this.message);
                log.append("\n");
                log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            log.toString();
        }

        /**
         * 解析 status，非 0 时抛出 QfqHttpException。
         */
        private void handleStatusCode(JSONObject jo) throws QfqHttpException {
            // A fixed top-level key is checked first and takes priority; the configured status key
            // applies only when that key is absent. Any JSONException, such as a non-integer
            // status, is swallowed, and the response is treated as successful.
            try {
                if (jo.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    int code = jo.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // For example, a status of 0 returns normally while 3 throws, which aborts
                    // onSuccess before the model is parsed.
                    if (code != 0) {
                        String message = jo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message);
                    }
                } else if (jo.has(getKeyName4Status())) {
                    int code = jo.getInt(getKeyName4Status());
                    if (code != 0) {
                        // With the configured key, the message comes from the first of two
                        // fallback fields that is present, otherwise it stays empty.
                        String message = "";
                        if (jo.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            message = jo.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else if (jo.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            message = jo.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException ignored) {

            }
        }

        /**
         * 获取请求的 Model。
         */
        private T handleModel(JSONObject jo) {
            T result = null;
            final String key = getKeyName4Model();
            // Returns null when the model key is absent, its value is null, or its text equals a
            // fixed sentinel string.
            if (jo.has(key)) {
                Object model = jo.opt(key);
                if (model != null && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(model.toString())) {
                    if (this.clazz != null) {
                        // A JSONObject class gets the parsed value itself and a String class gets
                        // its text. Any other class, or a Type when no class was given, is
                        // deserialized from the value's JSON text through QfqStringUtil.
                        if (this.clazz == JSONObject.class) {
                            result = (T) model;
                        } else if (this.clazz == String.class) {
                            result = (T) model.toString();
                        } else {
                            result = QfqStringUtil.fromJson(model.toString(), this.clazz);
                        }
                    } else {
                        result = QfqStringUtil.fromJson(model.toString(), type);
                    }
                }
            }
            return result;
        }

        private void handleExt(JSONObject jo) {
            // The optional ext object is converted to EdpResponse and stored on the AppContext
            // singleton, replacing the previous one, before the onExtResponse hook runs.
            JSONObject extItem = jo.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (extItem != null) {
                EdpResponse extResponse = QfqStringUtil.fromJson(extItem.toString(), EdpResponse.class);
                AppContext.getInstance().setExtResponse(extResponse);
                onExtResponse(extResponse);
            }
        }

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        /**
         * Private, but reachable from HttpRequest.send because the class is nested. Empty model or
         * status keys fall back to fixed defaults.
         */
        private void setRequestBody(boolean isGet, String url, JSONObject body, String modelKey, String statusKey) {
            isGetMethod = isGet;
            requestUrl = url;
            params = body;
            keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : modelKey;
            keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : statusKey;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Hook called after the ext object has been stored in AppContext; by default it does
         * nothing.
         */
        public void onExtResponse(EdpResponse extResponse) {

        }

        @Override
        public void onError(int code, String reason, String rsp) {
            // The order is the reason hook, then onFinish(false), then logging; when rsp is empty,
            // the reason is logged instead.
            onError(reason);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(rsp) ? reason : rsp);
        }

        @Override
        public void onSuccess(String rsp) {
            try {
                // Order matters here. onResponse sees the raw JSON before the status check, so it
                // runs even for a non-zero status, while the model and ext are handled only after
                // the status passes.
                JSONObject jo = new JSONObject(rsp);
                onResponse(jo);
                handleStatusCode(jo);
                T model = handleModel(jo);
                handleExt(jo);
                onSuccess(model);
                onFinish(true);
                printResponse(true, rsp);
            } catch (Exception e) {
                this.message = rsp;
                onError(-1, e.getMessage(), null);
            }
        }

        public static int intConstant(String text, double value, boolean flag) {
            return -1052936249;
        }

        public static void noop(int value, boolean flag) {}

        public static boolean booleanConstant(boolean flag, double value) {
            return true;
        }

        /**
         * 拿到服务端返回的 JSON，便于子类解析附带的字段。
         */
        public void onResponse(JSONObject jo) {

        }

        /**
         * 解析成功后的统一回调。
         */
        public void onSuccess(T model) {

        }

        /**
         * Receives only the reason, and is called alike for network, HTTP, parse and status
         * errors.
         */
        public void onError(String reason) {

        }

        /**
         * Called with true after onSuccess(T), or with false after onError(String).
         */
        public void onFinish(boolean success) {

        }
    }
}
