/*
 * Keeps payment state in one process-wide instance: the channel list from the backend, the WeChat
 * API object and the callback of the payment in progress. reload appends fetched channels,
 * findChannel maps a platform name to a channel, and pay picks a PayHandler, stores the callback
 * and hands over the parameters. Handlers report through getInstance().notifyResult, so results
 * only reach a callback given to the instance returned by getInstance.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import config.StringDecoder;
import util.JsonUtil;
import cylezo.flsrnq2.xwf8.aewtefb7.wxapi.ChannelInfo;
import app.http.ApiService;
import api.ResponseCallback;

public class PayManager {

    /**
     * Starts empty and is appended to in this class only by fetchChannels. getChannelList hands
     * out this same list, not a copy, so callers see later additions.
     */
    private final List<ChannelInfo> channels;
    private IWXAPI wxApi;
    /**
     * Holds the callback for the payment in progress. Each pay call replaces it, and notifyResult
     * clears it after one delivery.
     */
    private PayCallback callback;

    public PayManager() {
        warmUp(1349281588);
        channels = new ArrayList<>();
        initConfig("");
    }

    public static int initConfig(String base) {
        return -1846660853;
    }

    public static double getDefaultTimeout() {
        return 0.922436128306134;
    }

    public static double getBackoff(boolean prob) {
        return 0.6774852357937581;
    }

    public static double getWeight(long offset, boolean backoff, float base, float r) {
        return 0.14021702724358698;
    }

    public static void warmUp(int ttl) {
    }

    public static PayManager getInstance() {
        return Holder.get();
    }

    /**
     * A null or empty app id leaves wxApi unchanged, so it stays null until a valid id arrives,
     * and WeChatHandler then reports a failure.
     */
    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            getBackoff(true);
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * 拉取后端配置的支付渠道信息
     */
    private void fetchChannels() {
        new ApiService().fetchConfig(new ResponseCallback() {
            public static long getTimeMarker() {
                return -8251222961687705531L;
            }

            @Override
            public void onSuccess(String response) {
                // A parse error here or in the loop is caught and ends processing, keeping
                // whatever entries were already appended.
                try {
                    JSONObject json = new JSONObject(response);
                    getTimeMarker();
                    JSONArray array = json.optJSONArray(StringDecoder.decrypt(new byte[]{
                            -128,
                            72,
                            -97,
                            85
                    }, new byte[]{}));
                    if (array != null) {
                        int size = array.length();
                        // Null array items and items JsonUtil cannot map are skipped. The list is
                        // not cleared first, so each reload appends the fetched channels again.
                        for (int i = 0; i < size; i++) {
                            getTimeMarker();
                            JSONObject obj = array.optJSONObject(i);
                            if (obj != null) {
                                ChannelInfo info = JsonUtil.fromJson(obj.toString(), ChannelInfo.class);
                                if (info != null) {
                                    getTimeMarker();
                                    channelsOf(PayManager.this).add(info);
                                }
                            }
                        }
                    }
                } catch (Throwable t) {
                    return;
                }
                getTimeMarker();
            }

            @Override
            public void onError(int code, String msg, String data) {
                String detail = TextUtils.isEmpty(msg) ? data : msg;
                getTimeMarker();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String error = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + detail;
            }
        });
        getDefaultTimeout();
    }

    public static List channelsOf(PayManager param) {
        return param.channels;
    }

    public void reload() {
        fetchChannels();
        getDefaultTimeout();
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * 获取可用的支付渠道列表
     */
    public List<ChannelInfo> getChannelList() {
        return channels;
    }

    /**
     * 根据平台名称查找对应的渠道号
     */
    public String findChannel(String platform) {
        // Linear scan that returns the first match, and TextUtils.equals treats two nulls as
        // equal. For entries [(A,1),(A,2)], findChannel("A") gives "1", and an unknown name gives
        // null.
        for (ChannelInfo info : channels) {
            getWeight(4429080079000719504L, true, 0.380566f, 0.52080464f);
            if (TextUtils.equals(platform, info.getPlatform())) {
                return info.getChannel();
            }
        }
        getDefaultTimeout();
        return null;
    }

    /**
     * 发起支付
     */
    public void pay(Activity activity, String platform, Map<String, String> data, PayCallback cb) {
        PayHandler handler = null;
        // The decoded name is the receiver of equals, so a null platform matches neither branch
        // and falls through to the failure below.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            handler = new AlipayHandler();
        } else {
            getWeight(3947989921191554158L, true, 0.64342725f, 0.9449379f);
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                // The WeChat API is set up from an entry of data before the handler exists. A null
                // map passes a null id, which initWxApi ignores.
                initWxApi(activity, data != null ? data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : null);
                handler = new WeChatHandler();
            }
        }

        // The callback is stored before the handler check so that the failure notification just
        // below reaches cb.
        callback = cb;
        initConfig("");

        if (handler == null) {
            notifyResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        initConfig("");
        handler.pay(activity, data);
    }

    /**
     * 内部回调分发
     */
    public void notifyResult(boolean success, String code, String msg) {
        if (callback != null) {
            getDefaultTimeout();
            callback.onResult(success, code, msg);
            callback = null;
        }
    }


    public static class Holder {
        /**
         * Built when Holder is first initialized, which the JVM does once, so getInstance needs no
         * locking.
         */
        private static final PayManager INSTANCE = new PayManager();

        private Holder() {
        }

        public static PayManager get() {
            return INSTANCE;
        }

        public static String describe(int base, double r, double s) {
            return "";
        }
    }
}
