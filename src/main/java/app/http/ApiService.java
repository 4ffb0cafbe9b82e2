/*
 * Implements the ApiInterface calls as thin wrappers over one OkHttpRequester. Each method builds
 * a URL from a ResourceHelper base path plus a decoded suffix, often packs its arguments into a
 * JSONObject, and hands the body and callback to the requester. Most methods are asynchronous
 * through post3 or get3 and report to the given ResponseCallback, or to nobody when null is
 * passed. readCachedConfig, getForString and postForString block the calling thread and return the
 * raw body. Errors while filling a JSONObject are swallowed, so the request still goes out with
 * whatever fields were put before the error.
 */
package app.http;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.auth.SchemeTokenInfo;
import ad.reward.model.DeviceRiskInfo;
import ad.reward.model.report.AdReportData;
import ad.reward.model.report.EventPayload;
import ad.reward.model.report.ReportRecord;

import app.util3.JsonUtil;
import app.util3.ResourceHelper;
import app.util3.StringUtils2;

import api.ApiInterface;
import api.HttpRequester;
import api.ResponseCallback;

import app.ads2.AnalyticsHelper;
import app.ads2.AdUtils;
import app.adinit.AdSdkManager;
import app.config2.StringDecoder;

public class ApiService implements ApiInterface {
    /**
     * Built once per ApiService; the requester's constructor reads AdSdkManager's context, OAID
     * and privacy flag, so its proxy and logging setup is fixed for this instance's lifetime.
     */
    private final HttpRequester requester = new OkHttpRequester();

    /**
     * Shared base for most endpoints, recomputed on every call so a changed base path is picked up
     * without rebuilding the service.
     */
    private String buildPrefix() {
        return ResourceHelper.getBasePath() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public SchemeTokenInfo readCachedConfig() {
        SchemeTokenInfo info = null;
        // Blocking call on the calling thread; a null body makes the requester send its default
        // body, and v is null when the request fails.
        String v = requester.postForString(ResourceHelper.getCachePath() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        try {
            // A null or unparsable response is caught here, so callers must expect a null result
            // rather than an exception.
            info = JsonUtil.fromJson(v, SchemeTokenInfo.class);
        } catch (Throwable ignored) {}

        return info;

    }

    @Override
    public void reportError(String msg, int appId) {
        JSONObject data = new JSONObject();
        try {
            // If any put throws, the remaining fields are skipped but the request below is still
            // sent.
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), appId);
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        } catch (Throwable ignored) {}
        // Fire-and-forget: no callback, so neither success nor failure is observed.
        requester.post3(buildPrefix() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), data.toString(), null);
    }

    @Override
    public void logEvent(String eventName, JSONObject pp) {
        // Same path as logDetailed with a fixed decoded prefix, so the privacy check there applies
        // here too.
        logDetailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventName, pp);
    }

    @Override
    public String getForString(String b64Url, JSONObject params) {
        // Blocking; returns null when the URL cannot be parsed or the request fails.
        return requester.getForString(b64Url, params);
    }

    @Override
    public void logDetailed(String prefix, String eventName, JSONObject pp) {
        // Sends nothing when isPrivacyAllowed() returns true.
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            return;
        }
        // eventName and the app id are concatenated without escaping, so characters such as '/' or
        // '?' in eventName change the URL's structure.
        String url = ResourceHelper.getLogPath() + prefix + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + eventName + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppId() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // pp must not be null; pp.toString() would throw NullPointerException here.
        requester.post3(url, pp.toString(), null);
    }

    @Override
    public void reportSession(DeviceRiskInfo info, ResponseCallback cb) {
        JSONObject data = new JSONObject();
        try {
            // The info object is serialized to a JSON string and stored as a string value, so the
            // server receives nested JSON as text rather than as an object.
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtil.toJson(info));
        } catch (Exception ignored) {}
        requester.post3(buildPrefix() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), data.toString(), cb);
    }

    @Override
    public void putData(String url, String json, ResponseCallback cb) {
        // Caller supplies the full URL; no base path is added.
        requester.put2(url, json, cb);
    }

    @Override
    public void sendJson(JSONObject data, ResponseCallback cb) {
        // data must not be null; this and uploadJson differ only in the decoded endpoint suffix.
        requester.post3(buildPrefix() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), data.toString(), cb);
    }

    @Override
    public void reportUserAction(String action, ResponseCallback cb) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), action);
        } catch (Throwable ignored) {}
        requester.post3(buildPrefix() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), data.toString(), cb);
    }

    @Override
    public void uploadJson(JSONObject data, ResponseCallback cb) {
        requester.post3(buildPrefix() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), data.toString(), cb);
    }

    @Override
    public void reportEvent(AdReportData r) {
        // r must not be null; sent without a callback.
        requester.post3(buildPrefix() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), r.toJsonObj().toString(), null);
    }

    @Override
    public void fetchVersion(ResponseCallback cb) {
        // GET with no parameters, so buildUrl returns the URL unchanged.
        requester.get3(ResourceHelper.getBasePath() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, cb);
    }

    @Override
    public void fetchSettings(ResponseCallback cb) {
        requester.get3(ResourceHelper.getBasePath() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, cb);
    }

    @Override
    public void fetchConfig(ResponseCallback cb) {
        // Uses the config base path rather than buildPrefix.
        requester.get3(ResourceHelper.getConfigPath() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, cb);
    }

    @Override
    public void fetchUserInfo(ResponseCallback cb) {
        requester.get3(buildPrefix() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, cb);
    }

    @Override
    public void fetchByToken(String tk, ResponseCallback cb) {
        // Unlike the other methods, a null callback means no request is sent at all.
        if (cb == null) {
            return;
        }
        if (TextUtils.isEmpty(tk)) {
            // This error is delivered synchronously on the calling thread, while network errors
            // arrive later on the main thread.
            cb.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
            return ;
        }
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), tk);
        }catch (Throwable e){
            cb.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
            return;
        }
        // Goes to the cache path, the same base readCachedConfig uses.
        requester.post3(ResourceHelper.getCachePath() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), body.toString(), cb);
    }

    @Override
    public void postLog(JSONObject payload, ResponseCallback cb) {
        // Despite the name, this is a GET; payload entries become query parameters.
        requester.get3(buildPrefix() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), payload, cb);
    }

    @Override
    public void reportRecord(ReportRecord e, ResponseCallback cb) {
        requester.post3(buildPrefix() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), e.toJsonObj().toString(), cb);
    }

    @Override
    public void postStats(JSONObject params, ResponseCallback cb) {
        // Also a GET, with params merged into the query string.
        requester.get3(buildPrefix() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), params, cb);
    }

    @Override
    public void postData(String url, String payload, ResponseCallback cb) {
        // Raw pass-through with a caller-supplied URL and body.
        requester.post3(url, payload, cb);
    }

    @Override
    public void reportDeviceInfo() {
        // Same privacy early return as logDetailed.
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 30);
            // The preset properties are stored as a string, not as a nested object.
            JSONObject props = AnalyticsHelper.getPresetProperties2();
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), props.toString());
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdUtils.getRegisterDays());
        } catch (Exception ignored) {}
        requester.post3(ResourceHelper.getDeviceInfoPath() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), data.toString(), null);
    }

    @Override
    public void reportDeviceIds(JSONObject data, ResponseCallback cb) {
        // A null argument is replaced so the ids below can still be added; a non-null argument is
        // modified in place.
        if (data == null) {
            data = new JSONObject();
        }
        try {
            String imei = StringUtils2.getImei(AdSdkManager.getInstance().getContext());
            String androidId = StringUtils2.getAndroidId(AdSdkManager.getInstance().getContext());
            // Blank identifiers are left out of the body rather than sent as empty values.
            if (!StringUtils2.isBlank(imei))
                data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), imei);
            if (!StringUtils2.isBlank(androidId))
                data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), androidId);
        } catch (JSONException e) {
            // Only logged; the request is still sent with whatever was added.
            e.printStackTrace();
        }
        requester.post3(buildPrefix() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), data.toString(), cb);
    }

    @Override
    public void reportEntry(EventPayload info) {
        // info must not be null; uses the base path directly instead of buildPrefix.
        requester.post3(ResourceHelper.getBasePath() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.toJsonObj().toString(), null);
    }

    @Override
    public void reportToken(SecurityToken token, ResponseCallback cb) {
        JSONObject payload = new JSONObject();
        try {
            // A null token produces an empty JSON object body instead of skipping the request.
            if (token != null) {
                payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), token.token);
            }
        } catch (Exception ignored) {}
        requester.post3(buildPrefix() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), payload.toString(), cb);
    }

    @Override
    public String postForString(String url, String jsonBody) {
        // Blocking; returns null on any failure.
        return requester.postForString(url, jsonBody);
    }

    @Override
    public void getWithParams(String path, JSONObject params, ResponseCallback callback) {
        // Asynchronous GET with params appended to the query string.
        requester.get3(path, params, callback);
    }
}
