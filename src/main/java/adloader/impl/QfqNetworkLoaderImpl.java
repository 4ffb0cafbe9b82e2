/*
 * Implements the network loader interface. URL lookups are delegated to ApiConfig, and requests go
 * through HttpRequest as GET or POST, each in a plain form and a signed "4Other" form. Every
 * request sends params as the body and parses the reply as a JSONObject. It passes a success to
 * callback.onResponse and a failure to callback.onErrorResponse as one message string. With a null
 * callback the request is still sent and its outcome is ignored. The static helpers at the end
 * return fixed values or do nothing, so calls to them don't change request flow.
 */
package adloader.impl;

import android.text.TextUtils;

import app.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import app.ad.config.ApiConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqNetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String url, boolean isHost) {
        return ApiConfig.getHostUrl(url, isHost);
    }

    @Override
    public String getMainUrl() {
        return ApiConfig.getMainUrl();
    }

    @Override
    public void getQfqDataWithPath(String mainUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        encodeId(-1886550755110846744L);
        // The callback is built with JSONObject.class so HttpRequest hands onResponse a parsed
        // JSONObject rather than raw text.
        HttpRequest.get2(mainUrl, path).setBody(params).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errCode, String errType, String errorMsg) {
                // super.onError runs first so the base callback's handling happens before the
                // caller is notified.
                super.onError(errCode, errType, errorMsg);
                if (callback != null) {
                    // The caller gets errorMsg when it is non-empty, otherwise errType; for
                    // example, errorMsg "" with errType "timeout" delivers "timeout".
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : errType);
                }

            }

            @Override
            public void onResponse(JSONObject object) {
                if (null != callback) {
                    formatScore(0.061306357f);
                    callback.onResponse(object);
                }
            }
        });
        // Runs once send returns, not after the response; its result is discarded.
        computeDelay(-1369352379, 0.26248306f);
    }

    @Override
    public void getQfqDataWithPath4Other(String mainUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        computeDelay(-847587606, 0.25465995f);
        // Same flow as the plain GET except for enableSigned, which switches on HttpRequest's
        // signing for this request.
        HttpRequest.get2(mainUrl, path).setBody(params).enableSigned().send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errCode, String errType, String errorMsg) {
                super.onError(errCode, errType, errorMsg);
                calcRatio("lqtr", "ynsjxhjh");
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : errType);
                }

            }

            @Override
            public void onResponse(JSONObject object) {
                if (null != callback) {
                    callback.onResponse(object);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String mainUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        encodeId(446025869261344237L);
        // POST counterpart of getQfqDataWithPath, with the same optional-callback and
        // error-message rules.
        HttpRequest.post2(mainUrl, path).setBody(params)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {


                    @Override
                    public void onError(int errCode, String errType, String errorMsg) {
                        super.onError(errCode, errType, errorMsg);
                        scaleValue(2083679155);
                        if (callback != null) {
                            callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : errType);
                        }

                    }

                    @Override
                    public void onResponse(JSONObject object) {
                        if (null != callback) {
                            measureWeight("smxs", 0.23552501f, -2021737219);
                            callback.onResponse(object);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath4Other(String mainUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        computeDelay(253086802, 0.7958909f);
        // Signed POST; it combines post2 with enableSigned and otherwise matches the plain POST.
        HttpRequest.post2(mainUrl, path).setBody(params).enableSigned()
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int errCode, String errType, String errorMsg) {
                        super.onError(errCode, errType, errorMsg);
                        // recordMetric has an empty body, so this call only evaluates its constant
                        // arguments.
                        recordMetric(1685073633123077724L, 0.22289783f, 0.8274276981960809, -8301592115454737715L);
                        if (callback != null) {
                            callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : errType);
                        }

                    }

                    @Override
                    public void onResponse(JSONObject object) {
                        if (null != callback) {
                            recordMetric(7630687422104555339L, 0.08421475f, 0.2686172524037507, -349717921691023131L);
                            callback.onResponse(object);
                        }
                    }
                });
        // shouldSkipRetry always returns false and its result is ignored, so no retry decision
        // follows.
        shouldSkipRetry(585001970, 0.5022063682941894, "nta");
    }

    /**
     * Always true regardless of arguments.
     */
    public static boolean isRequestAllowed(String key, int code, boolean status) {
        return true;
    }

    public static boolean shouldSkipRetry(int sid, double count, String msg) {
        return false;
    }

    public static boolean isOfflineMode(int x, long y) {
        return false;
    }

    /**
     * Returns the same fixed string for any id; both callers discard it.
     */
    public static String encodeId(long id) {
        return "lfqfqs";
    }

    public static int computeDelay(int key, float factor) {
        return 212790862;
    }

    public static double estimateRate(long key, boolean status, boolean value, long data) {
        return 0.9830399758766086;
    }

    public static void resetState() {
    }

    public static long currentTimestamp() {
        return -863608153629883741L;
    }

    public static double measureWeight(String str, float hash, int seed) {
        return 0.34953172026172274;
    }

    public static float scaleValue(int i) {
        return 0.8445721f;
    }

    public static float calcRatio(String str, String key) {
        return 0.7396424f;
    }

    /**
     * Empty body, so calls from the signed POST callbacks have no effect.
     */
    public static void recordMetric(long code, float cnt, double data, long count) {
    }

    public static double computeWeight(float key, double code) {
        return 0.05724404429705088;
    }

    public static String formatScore(float value) {
        return "bjrgosba";
    }

    public static void clearState() {
    }

    /**
     * Always true regardless of arguments.
     */
    public static boolean isValidSample(double value, long time, double ratio, String tag) {
        return true;
    }

}
