package withdraw;

import android.app.Activity;

import org.json.JSONObject;

import app.ad.config.ApiConfig;
import app.auth.ThirdPartyAuth;
import app.reward.WithdrawRewardManager;
import app.sdk.core.config.AppConfig;
import app.sdk.core.net.HttpRequest;
import app.wechat.WeChatApi;

/**
 * Binds the withdrawal accounts (WeChat, Alipay) and sends withdrawals to the server.
 */
public class WithdrawManager {
    private static final WithdrawManager INSTANCE = new WithdrawManager();

    public static WithdrawManager getInstance() {
        return INSTANCE;
    }

    /** Starts WeChat sign-in; the WeChat entry activity completes the binding. */
    public void bindWechat(Activity activity, WithdrawRewardManager.ResultCallback callback) {
        WeChatApi.sendAuthRequest(activity, AppConfig.getInstance().getToken(activity));
        if (callback != null) callback.onResult(null);
    }

    public void requestBindWechat(Activity activity) {
        bindWechat(activity, null);
    }

    /** Authorizes Alipay; the callback gets true when the account is bound. */
    public void bindAlipay(Activity activity, WithdrawRewardManager.ResultCallback callback) {
        String clientId = AppConfig.getInstance().getConfig().getClientId();
        ThirdPartyAuth.getInstance().authorize(activity, clientId, ThirdPartyAuth.CHANNEL_ALIPAY, (success, message) -> {
            if (callback != null) callback.onResult(success);
        });
    }

    /** Sends the withdrawal; the callback gets the server's answer, or null when it failed. */
    public void withdraw(Activity activity, WithdrawRequest request, WithdrawRewardManager.ResultCallback callback) {
        HttpRequest.post2(ApiConfig.getSecureUrl(), "Withdraw/Apply")
                .putParam("remark", request.remark)
                .putParam("amount", request.amount)
                .putParam("type", request.type)
                .putParam("additional", request.additional)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (callback != null) callback.onResult(data);
                    }

                    @Override
                    public void onError(String reason) {
                        super.onError(reason);
                        if (callback != null) callback.onResult(null);
                    }
                });
    }
}
