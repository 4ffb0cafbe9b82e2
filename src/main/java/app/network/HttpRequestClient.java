/*
 * A single shared client that sends ad-init requests through HttpManager: each method chooses a
 * relative path and passes the body and the caller's ResponseCallback straight through. Binding
 * and event reporting instead post with an empty callback, so their results and errors are
 * dropped.
 */
package app.network;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.model.request.AdRequestBody;
import app.ad.config.ApiConfig;
import callback.HttpCallback;
import net.jalvovia.HttpManager;
import vch.qqf.common.utils.QfqAESUtil;

/**
 * 广告初始化用到的接口请求，经 HttpManager 发往 ApiConfig 的服务地址（v1/ 下各自的路径）
 */
public class HttpRequestClient {
    /**
     * Has no fields, so every caller shares one instance and no state carries over between calls.
     */
    private static final HttpRequestClient INSTANCE = new HttpRequestClient();

    public static HttpRequestClient getInstance() {
        return INSTANCE;
    }

    // 取公告弹窗数据
    public void fetchData(ResponseCallback callback) {
        HttpManager.getInstance().getWithParams(null, "announcement", null, null, callback);
    }

    // 上报设备信息，取广告配置
    public void postRequest(AdRequestBody body, ResponseCallback callback) {
        try {
            // The body is turned into JSON by Gson and then parsed into a JSONObject; if parsing
            // fails, the request is not sent and the callback gets code -1 with the exception
            // message.
            HttpManager.getInstance().post(null, "device/report", null, new JSONObject(new Gson().toJson(body)), callback);
        } catch (JSONException e) {
            callback.onError(-1, e.getMessage(), null);
        }
    }

    // 账户登录、状态查询
    public void postJson(JSONObject params, ResponseCallback callback) {
        HttpManager.getInstance().post(null, "account", null, params, callback);
    }

    // 请求体是否加密发送（HeaderSignInterceptor）：发往 ApiConfig 的服务地址且有加密密钥时
    public boolean isAllowed(String url) {
        // A null url gives false, and all three conditions must hold.
        return url != null && url.startsWith(ApiConfig.getBase()) && QfqAESUtil.encrypt("") != null;
    }

    // 号码认证通过后，把核验 id 与号码位上报绑定，不关心结果
    public void bindSlot(String verifyId, int slot) {
        JSONObject data = new JSONObject();
        try {
            data.put("verifyId", verifyId);
            data.put("slot", slot);
        } catch (JSONException ignored) {
        }
        // This posts with a null event, so it goes to the bare "events/" path.
        recordEvent(null, data);
    }

    // 上报一条事件，不关心结果
    public void recordEvent(String event, JSONObject data) {
        // An event name is appended directly to the path, so "click" posts to "events/click".
        HttpManager.getInstance().post(null, "events/" + (event == null ? "" : event), null, data, new HttpCallback() {
            @Override
            public void onError(int code, String reason, String rsp) {
            }

            @Override
            public void onSuccess(String rsp) {
            }
        });
    }
}
