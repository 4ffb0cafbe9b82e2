/*
 * Contract for the app's server calls. It has fire-and-forget reports, asynchronous fetches and
 * posts that answer through ResponseCallback, and two calls that return the response body directly
 * as a string.
 */
package api;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ad.reward.model.DeviceRiskInfo;
import ad.reward.model.report.AdReportData;
import ad.reward.model.report.EventPayload;
import ad.reward.model.report.ReportRecord;
import app.auth.SchemeTokenInfo;

/** The app's report, config and token API (app/http/ApiService). */
public interface ApiInterface {
    SchemeTokenInfo readCachedConfig();

    void reportError(String msg, int appId);

    void logEvent(String eventName, JSONObject pp);

    /**
     * Returns the body itself rather than through a callback, so the request has finished by the
     * time the call returns.
     */
    String getForString(String b64Url, JSONObject params);

    void logDetailed(String prefix, String eventName, JSONObject pp);

    void reportSession(DeviceRiskInfo info, ResponseCallback cb);

    void putData(String url, String json, ResponseCallback cb);

    void sendJson(JSONObject data, ResponseCallback cb);

    void reportUserAction(String action, ResponseCallback cb);

    void uploadJson(JSONObject data, ResponseCallback cb);

    /**
     * This method takes no callback, so the caller learns nothing about the outcome; the same
     * holds for reportError, logEvent, logDetailed, reportDeviceInfo and reportEntry.
     */
    void reportEvent(AdReportData r);

    void fetchVersion(ResponseCallback cb);

    void fetchSettings(ResponseCallback cb);

    void fetchConfig(ResponseCallback cb);

    void fetchUserInfo(ResponseCallback cb);

    void fetchByToken(String tk, ResponseCallback cb);

    void postLog(JSONObject payload, ResponseCallback cb);

    void reportRecord(ReportRecord e, ResponseCallback cb);

    void postStats(JSONObject params, ResponseCallback cb);

    void postData(String url, String payload, ResponseCallback cb);

    void reportDeviceInfo();

    void reportDeviceIds(JSONObject data, ResponseCallback cb);

    void reportEntry(EventPayload info);

    void reportToken(SecurityToken token, ResponseCallback cb);

    /**
     * Also answers with the body directly; compare postData, which sends a string payload but
     * answers through a callback.
     */
    String postForString(String url, String jsonBody);

    void getWithParams(String path, JSONObject params, ResponseCallback callback);
}
