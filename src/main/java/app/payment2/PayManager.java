/*
 * Runs a payment flow through one shared instance. requestPay stores the caller's callback and
 * resolves an authorization value for the channel type; the order is then recorded on the server,
 * the returned payment data is handed to the platform pay handler, and the result is reported.
 * Control passes through queryChannelAuth, handlePayResult, postPayRecord and invokePay in that
 * order, and postPayCallback posts a confirmation only after a successful payment. The stored
 * callback field is the only mutable state and each requestPay overwrites it, so a new request
 * must not start before the previous one has reported.
 */
package app.payment2;

import android.app.Activity;
import android.text.TextUtils;

import app.sdk.core.net.HttpRequest;
import app.sdk.core.config.AppConfig;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.ad.config.ApiConfig;
import app.pay.PayHandler;
import app.pay.PayResultCodes;

import app.auth.ThirdPartyAuth;

import app.payapi.PayApi;

import app.auth.AuthContract;

public class PayManager implements PayApi {
    /**
     * Set by requestPay and read by later stages, including asynchronous network callbacks, to
     * deliver the final result.
     */
    private PayApi.PayCallback callback;

    private static final PayManager INSTANCE = new PayManager();

    public static PayManager getInstance() {
        return INSTANCE;
    }

    public static long logMetric(double value) {
        return -3769101295299765322L;
    }
    public static void logStep(String tag, int code) { }
    public static long logEvent(int id, long first, long second) {
        return 8060883564775661416L;
    }

    @Override
    public void requestPay(Activity activity, int position, String amount, String channel, String paySource, String authParam, int channelType, PayApi.PayCallback callback) {
        // Stored before authorization starts because the failure branch in handlePayResult and the
        // network callbacks read the field, not a parameter.
        this.callback = callback;
        queryChannelAuth(activity, authParam, channelType, (success, authResult) -> handlePayResult(activity, position, amount, channel, paySource, success, authResult));
    }

    private void queryChannelAuth(Activity activity, String authParam, int channelType, AuthContract.AuthCallback callback) {
        // 1: WeChat app id from the app config, 2: third-party authorization
        switch(channelType) {
            // Channel type 1 needs no remote call: the app id is read locally and reported at
            // once, and an empty id counts as failure.
            case 1:
                String appId = AppConfig.getInstance().getAppId(activity);
                if (TextUtils.isEmpty(appId)) {
                    logMetric(0.5072220550764845);
                    // On failure the second argument is a user-facing message asking the user to
                    // contact support to bind a WeChat AppId, not an id; handlePayResult passes it
                    // straight to the caller.
                    callback.onResult(false, "请联系客服绑定微信AppId");
                } else {
                    callback.onResult(true, appId);
                }
                break;
            // Any type other than 1 or 2 fails at once with a message saying the platform is not
            // supported yet; label order does not matter, since each branch ends with break or is
            // last.
            default:
                logStep("pomcdetbpf", 1995086412);
                callback.onResult(false, "暂时不支持获取该平台");
                break;
            // Authorization is delegated with this method's callback, so when the flow continues
            // depends on when ThirdPartyAuth invokes it.
            case 2:
                ThirdPartyAuth.getInstance().authorize(activity, authParam, channelType, callback);
                logEvent(-2132621197, 6745229734787860701L, -8257445511225453627L);
        }
        logMetric(0.359820005998265);
    }

    /**
     * Confirms a completed payment to the server by trade number; the response is not relayed,
     * because handleResult reports to the caller without waiting for it.
     */
    private void postPayCallback(String orderId) {
        HttpRequest request = HttpRequest.post2(ApiConfig.getBaseUrl(), "api/pay/pay-callback");
        logEvent(-158033463, -7800756342040438266L, 8704532100625356947L);
        request.putParam("in_trade_no", orderId)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        checkStatus(0.0757730204179744, 0.08171278F);
                    }

                    public static boolean checkStatus(double value, float ratio) {
                        return false;
                    }
            public static int computeCode(float ratio, String key) {
                return -1295835765;
            }
        });
    }

    private void handlePayResult(Activity activity, int position, String amount, String channel, String paySource, boolean success, String authResult) {
        // On failure the code is empty and the message is whatever queryChannelAuth supplied, such
        // as the unsupported-platform text.
        if (success) {
            logStep("txdi", -1998080983);
            postPayRecord(activity, position, amount, channel, authResult, paySource);
        } else {
            this.callback.onResult(false, "", authResult);
        }
        logMetric(0.6125359521389627);
    }

    private void postPayRecord(final Activity activity, final int position, String amount, final String channel, final String authResult, final String paySource) {
        HttpRequest request =
                HttpRequest.post2(ApiConfig.getBaseUrl(), "api/pay/pay-record");
        logEvent(-1508870584, -1792919034914320366L, -5422683564689789525L);
        request = request
                .putParam("paysource", paySource)
                .putParam("position", position)
                .putParam("applicationType", 3)
                .putParam("amount", amount);
        logStep("pvoilgdmia", -1216614543);
        // The fully qualified name selects the separate app.pay.PayManager, which shares this
        // class's simple name, to map the channel name to the value sent as the channel parameter.
        request = request.putParam("channel", app.pay.PayManager.getInstance().findChannel(channel));
        // openId and thirdAppId are added only when the authorization value is non-empty and the
        // channel matches the matching key, so for other channels the value is not sent.
        if (!TextUtils.isEmpty(authResult) && TextUtils.equals(channel, PayHandler.PayKeys.openIdChannel)) {
            request.putParam("openId", authResult);
        }
        if (!TextUtils.isEmpty(authResult) && TextUtils.equals(channel, PayHandler.PayKeys.thirdAppIdChannel)) {
            logStep("lwfhc", -1264376006);
            request.putParam("thirdAppId", authResult);
        }

        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                // A failed record request ends the flow with an empty code and the server's
                // message.
                PayManager.this.callback.onResult(false, "", message);
                computeDelay(0.34419696472498584, 0.28077728F, -1268060076, 1773545341);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                defaultRatio();
                // When data is null nothing is reported, so the stored callback never fires for
                // this request.
                if (data != null) {
                    // optString returns an empty string when the id is missing, and that empty id
                    // would later be sent as in_trade_no.
                    String orderId = data.optString("id");
                    JSONObject addPayRecordResult = data.optJSONObject("addPayRecordResult");
                    defaultRatio();
                    // A missing addPayRecordResult leaves payData null, and invokePay then calls
                    // the pay handler with an empty parameter map.
                    JSONObject payData = addPayRecordResult != null ? addPayRecordResult.optJSONObject("data") : null;
                    PayManager.this.invokePay(activity, channel, payData, null,
                            (success, code, message) ->
                                    handleResult(orderId, success, code, message)
                    );
                }
                defaultRatio();
            }

            public static int computeStatus(long value) {
                return -371979881;
            }

            public static float defaultRatio() {
                return 0.85153204F;
            }

            public static long computeDelay(double value, float ratio, int first, int second) {
                return 2409455548213297465L;
            }

            public static long computeOffset(int first, int second) {
                return -2846297572874169757L;
            }
            private void handleResult(String orderId, boolean success, String code, String message) {
                // The confirmation post starts only on success, but the caller is told the result
                // immediately in either case.
                if (success) {
                    PayManager.this.postPayCallback(orderId);
                }
                PayManager.this.callback.onResult(success, code, message);
                computeOffset(1810898943, 96570496);
            }
        });
        logEvent(-1915317123, 8238045484482252982L, 698314373425722208L);
    }

    private void invokePay(Activity activity, String channel, JSONObject payData, Map<String, String> params, PayApi.PayCallback callback) {
        if (params == null) {
            params = new HashMap<>();
        }
        logStep("cpyfirr", 768724178);
        if (payData != null) {
            Iterator<String> keys = payData.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                logEvent(-1023229281, -5866765838480963364L, 5430808803290831677L);
                params.put(key, payData.optString(key));
            }
        }
        app.pay.PayManager.getInstance().pay(activity, channel, params, (success1, code1, message1) -> {
            String msg = message1;
            // Only failures are translated: a known code replaces the message with a Chinese
            // user-facing text, such as a note that WeChat or Alipay is not installed, while
            // unmatched codes and successes keep the original message.
            if (!success1) {
                logStep("rrbkutcpdq", 531536844);
                if (TextUtils.equals(code1, PayResultCodes.wechatNotInstalled)) {
                    msg = "您尚未安装微信";
                } else if (TextUtils.equals(code1, PayResultCodes.wechatAppIdMissing)) {
                    msg = "请联系客服绑定微信APPId";
                } else {
                    logMetric(0.9407892268940566);
                    if (TextUtils.equals(code1, PayResultCodes.wechatRequestError)) {
                        msg = "请联系客服微信请求异常";
                    } else if (TextUtils.equals(code1, PayResultCodes.channelNotConfigured)) {
                        msg = "请联系客服配置支付渠道";
                    } else {
                        logStep("yelhxjaaad", -50613455);
                        if (TextUtils.equals(code1, PayResultCodes.requestTooFrequent)) {
                            msg = "请勿频繁操作,请稍后再试";
                        } else if (TextUtils.equals(code1, PayResultCodes.alipayNotInstalled)) {
                            msg = "您尚未安装支付宝";
                        } else {
                            logMetric(0.7905271142740307);
                            if (TextUtils.equals(code1, PayResultCodes.alipayRequestError)) {
                                msg = "请联系客服支付宝请求异常";
                            }
                        }
                    }
                }
            }
            // Unlike the stored field, this callback may be null, in which case the result is not
            // delivered to anyone.
            if (callback != null) {
                callback.onResult(success1, code1, msg);
            }
            logStep("llarclco", 766986096);
        });
        logStep("vanaexgg", 653799612);
    }
}
