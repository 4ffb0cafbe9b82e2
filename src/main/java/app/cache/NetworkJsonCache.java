/*
 * Serves a JSON response from three sources in turn: the in-memory cachedData, the MMKV entry
 * under getCacheKey(), and an HTTP GET to getApiPath() on the configured base URL. Subclasses
 * supply only the key and the path. While a request runs, loading stays true and callers wait in
 * listeners. onFinish hands each waiting caller the same cachedData, then empties the list and
 * clears loading, so one instance never starts a second request before the first finishes.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import app.sdk.core.net.HttpRequest;
import app.sdk.core.config.AppConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import support.StringDecoder;

import app.ad.config.ApiConfig;

public abstract class NetworkJsonCache extends ExpiringJsonCache {
    /**
     * Last non-empty network response; null until a request succeeds, and never filled from the
     * stored copy.
     */
    public JSONObject cachedData;
    public boolean loading;
    /**
     * contains() compares with equals, so one callback is queued at most once per request.
     */
    public final List<response.ResponseCallback> listeners = new ArrayList<>();

    public abstract String getCacheKey();

    public abstract String getApiPath();

    public void cacheResponse(JSONObject responseJson) {
        saveJson(getCacheKey(), responseJson);
    }

    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    public void requestData(response.ResponseCallback callback) {
        if (checkEnabled(cachedData)) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData);
            }
            return;
        }
        // A valid stored copy answers the caller without setting cachedData or touching the
        // network.
        JSONObject cached = readCache();
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(cached);
            }
            return;
        }
        // Callbacks that arrive while a request is running are notified when it finishes
        if (callback != null) {
            if (listeners.contains(callback)) {
                return;
            }
            listeners.add(callback);
        }
        // A caller arriving during a request has been queued above and returns here; a null
        // callback with nothing running still starts a request.
        if (loading) {
            return;
        }
        loading = true;
        // The signature from the common app parameters is sent as a request parameter whose name
        // comes from StringDecoder.decrypt.
        HttpRequest.get(ApiConfig.getBaseUrl(), getApiPath())
                .putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppConfig.getInstance().getCommonParams().getSignature())
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        // A null or empty body leaves both cachedData and the stored entry as they
                        // were.
                        if (object != null && object.length() > 0) {
                            cachedData = object;
                            cacheResponse(object);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        // After a failed request each listener gets whatever cachedData already
                        // held, which is null if no request ever succeeded.
                        for (int i = 0; i < listeners.size(); i++) {
                            listeners.get(i).onResponse(cachedData);
                        }
                        listeners.clear();
                        loading = false;
                    }
                });
    }

    /**
     * Locks on this instance, the same monitor getCachedJson takes.
     */
    public synchronized JSONObject readCache() {
        return getCachedJson(getCacheKey());
    }

}
