/*
 * Serves a remote config JSON object from an in-memory copy, then from MMKV storage, and only when
 * both are missing or expired, from a network request. fetch and fetchAsync follow the same path
 * and differ only in where the user id comes from. Concurrent callers share one request: their
 * callbacks queue while the requesting flag is set, and the finish handler delivers the same
 * result to all of them and resets both. A successful non-empty response is kept in memory and
 * written to MMKV with an expiry.
 */
package app.remoteconfig;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.core.config.AppConfig;
import app.sdk.core.net.HttpRequest;
import support.StringDecoder;
import app.ad.config.ApiConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 远程配置缓存：支持内存 + MMKV 多级缓存
 */
@Deprecated
public class RemoteConfigCache {

    /**
     * Created eagerly, so all callers share one cache and one pending-request state.
     */
    private static final RemoteConfigCache INSTANCE = new RemoteConfigCache();

    /**
     * Set only from a successful non-empty response; a config read from MMKV is returned without
     * being stored here, so later calls read MMKV again until a request succeeds.
     */
    private JSONObject cachedConfig;
    private boolean requesting;
    /**
     * Callbacks waiting on the in-flight request; contains uses equals, so the same callback is
     * queued only once.
     */
    private final List<JsonCallback> pendingCallbacks = new ArrayList<>();

    private RemoteConfigCache() {
    }

    public static RemoteConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * optLong yields 0 when the field is missing or not numeric, so such a config counts as
     * expired; an expiry 5000 ms past now stays valid for five seconds.
     */
    private boolean isValid(JSONObject config) {
        if (config == null || config.length() <= 0) return false;
        long expires = config.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return expires > System.currentTimeMillis();
    }

    /**
     * Returns null for an absent entry, unparsable JSON or an expired config, so the caller falls
     * through to the next level.
     */
    private synchronized JSONObject readCache() {
        String cacheJson = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(cacheJson)) return null;
        try {
            JSONObject config = new JSONObject(cacheJson);
            if (isValid(config)) return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    private void saveConfig(JSONObject config) {
        try {
            long expires = config.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (expires <= 0) {
                // 12 × 60 × 60 = 43,200 as an int, then × 1000L gives 43,200,000 ms as a long.
                expires = System.currentTimeMillis() + 12 * 60 * 60 * 1000L; // 本地缓存有效期 12 小时
            }
            // The expiry goes into the response object itself, the same object held in
            // cachedConfig, before it is serialized.
            config.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), expires);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.toString());
    }

    /**
     * 多级缓存获取：内存 -> 本地缓存 -> 远程请求
     */
    public void fetch(String userId, JsonCallback callback) {
        if (isValid(cachedConfig)) {
            if (callback != null) {
                callback.onResult(cachedConfig);
            }
            return;
        }

        JSONObject cache = readCache();
        if (cache != null) {
            if (callback != null) {
                callback.onResult(cache);
            }
            return;
        }

        // A null callback is not queued, but it can still start a request that fills the cache.
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) return;
            pendingCallbacks.add(callback);
        }
        // A request is already running, and the queued callback is served when it finishes.
        if (requesting) return;

        requesting = true;
        HttpRequest.get2(ApiConfig.getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), userId)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null && response.length() > 0) {
                    cachedConfig = response;
                    saveConfig(response);
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Runs after both success and failure; after a failure each queued callback gets
                // the previous cachedConfig, which is null if no request has succeeded.
                for (JsonCallback cb : pendingCallbacks) cb.onResult(cachedConfig);
                pendingCallbacks.clear();
                // Reset last, so the next uncached call sends a new request.
                requesting = false;
            }
        });
    }


    /**
     * 异步获取远程配置
     * 会优先检查缓存，如果缓存有效则直接返回；否则发起网络请求
     */
    public void fetchAsync(JsonCallback callback) {
        if (isValid(cachedConfig)) {
            if (callback != null) {
                callback.onResult(cachedConfig);
            }
            return;
        }
        JSONObject cache = readCache();
        if (cache != null) {
            if (callback != null) {
                callback.onResult(cache);
            }
            return;
        }
        // Shares the queue and the flag with fetch, so a call to either while the other's request
        // is running only joins the queue.
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) return;
            pendingCallbacks.add(callback);
        }
        if (requesting) return;
        requesting = true;
        // The user id comes from the current account rather than from a parameter.
        HttpRequest.get2(ApiConfig.getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppConfig.getInstance().getAccount().getId())
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null && response.length() > 0) {
                            cachedConfig = response;
                            saveConfig(response);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        for (JsonCallback c : pendingCallbacks) c.onResult(cachedConfig);
                        pendingCallbacks.clear();
                        requesting = false;
                    }
                });
    }

}
