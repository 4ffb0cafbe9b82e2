package ads;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.ads.AccountApi;
import app.util3.ThreadUtil;
import callback.HttpCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 广告 SDK 的网络入口：未签名的请求（GET 参数拼到查询串，POST 以 JSON 提交），结果在主线程回调；账户接口同 app.ads.AdManager2
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static AccountApi getAccountApi() {
        return app.ads.AdManager2.getAccountApi();
    }

    public void get(String url, String path, JSONObject body, HttpCallback callback) {
        HttpUrl httpUrl = HttpUrl.parse(url + path);
        if (httpUrl == null) {
            fail(callback, -1, url + path);
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (body != null) {
            for (Iterator<String> it = body.keys(); it.hasNext(); ) {
                String key = it.next();
                builder.addQueryParameter(key, String.valueOf(body.opt(key)));
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public void post(String url, String path, JSONObject body, HttpCallback callback) {
        HttpUrl httpUrl = HttpUrl.parse(url + path);
        if (httpUrl == null) {
            fail(callback, -1, url + path);
            return;
        }
        RequestBody requestBody = RequestBody.create(body == null ? "{}" : body.toString(), JSON);
        enqueue(new Request.Builder().url(httpUrl).post(requestBody).build(), callback);
    }

    private void enqueue(Request request, final HttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                fail(callback, -1, e.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody responseBody = response.body();
                String rsp = responseBody != null ? responseBody.string() : null;
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    ThreadUtil.runOnMainThread(() -> callback.onSuccess(rsp));
                } else {
                    ThreadUtil.runOnMainThread(() -> callback.onError(response.code(), response.message(), rsp));
                }
            }
        });
    }

    private static void fail(HttpCallback callback, int code, String reason) {
        if (callback != null) {
            ThreadUtil.runOnMainThread(() -> callback.onError(code, reason, null));
        }
    }
}
