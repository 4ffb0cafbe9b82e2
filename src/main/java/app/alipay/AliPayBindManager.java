/*
 * Drives Alipay withdrawal through one shared manager: a click withdraws at once when binding is
 * cached. Otherwise it checks the server-side binding and, if unbound, runs third-party
 * authorization. The caller's ResultCallback gets false on failure, null after a successful bind
 * or withdrawal, and true once the arrival dialog is confirmed or the activity is gone. Failed
 * authorizations are counted in the default MMKV store, and that count, together with the config
 * from loadWithdrawConfig, decides isWithdrawEnabled.
 */
package app.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.sdk.core.net.HttpRequest;
import app.reward.model.WithdrawConfig;
import app.sdk.core.config.AppConfig;

import withdraw.WithdrawRequest;
import withdraw.WithdrawManager;

import app.reward.WithdrawRewardManager;

import app.ad.config.ApiConfig;

import app.auth.ThirdPartyAuth;

import app.dialog2.BaseDialog;

import app.profile.ToastUtils2;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

import core.AppContext;

/** 支付宝绑定与提现管理器。 */
public class AliPayBindManager {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built manager.
     */
    private static volatile AliPayBindManager instance;
    // region 缓存变量
    private AlipayEveryDayWithdrawModel withdrawModel;

    /**
     * Static so the response callback in loadWithdrawConfig can replace a given manager's model.
     */
    public static AlipayEveryDayWithdrawModel setWithdrawModel(AliPayBindManager manager, AlipayEveryDayWithdrawModel value) {
        manager.withdrawModel = value;
        return value;
    }

    private String authToken;
    /**
     * Null means the binding state is not yet known; the shown code only ever sets it to true.
     */
    private Boolean bound;
    /** 授权被拒绝次数 key（MMKV） */
    private final String rejectKey = "KEY_REJECT_AUTH_TIMES";
    private final int maxRejectCount = 100;

    // endregion

    private AliPayBindManager() {
        withdrawModel = new AlipayEveryDayWithdrawModel();
    }

    public static AliPayBindManager getInstance() {
        if (instance == null) {
            synchronized (AliPayBindManager.class) {
                if (instance == null) instance = new AliPayBindManager();
            }
        }
        return instance;
    }

    /**
     * 若已绑定直接提现；否则先查询绑定状态，未绑定则跳转授权绑定。
     *
     * @param activity       当前 Activity
     * @param resultCallback 提现结果回调
     */
    public void onWithdrawClick(Activity activity, WithdrawRewardManager.ResultCallback resultCallback) {
        // Only a cached true skips the binding lookup; null repeats the lookup on each click.
        if (bound != null && bound) {
            goToWithdraw(activity, resultCallback);
        } else {
            // 先加载 bindInfo，确认支付宝绑定状态
            WithdrawRewardManager.loadWithdrawList(bindInfo -> bindAliPay(activity, resultCallback, bindInfo));
        }
    }

    /** 拉取提现配置 */
    public void loadWithdrawConfig() {
        String path = "api/application/ali-pay-every-day-withdraw-config";
        HttpRequest request = HttpRequest.get2(ApiConfig.getBaseUrl(), path);
        HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel> responseCallback = new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel model) {
                super.onSuccess(model);
                // A null body keeps the default or previously loaded model.
                if (model != null) setWithdrawModel(AliPayBindManager.this, model);
            }
        };
        request.send(responseCallback);
    }

    /** 已绑定则直接提现，否则跳转授权绑定 */
    private void bindAliPay(Activity activity, WithdrawRewardManager.ResultCallback resultCallback, WithdrawConfig bindInfo) {
        boolean alreadyBound = bindInfo != null && bindInfo.bind != null
                && bindInfo.bind.isBindAliPay();
        if (alreadyBound) {
            goToWithdraw(activity, resultCallback);
        } else {
            ThirdPartyAuth auth = ThirdPartyAuth.getInstance();
            AppConfig appConfig = AppConfig.getInstance();
            String clientId = appConfig.getConfig().getClientId();
            int ALIPAY = 2;
            auth.authorize(activity, clientId, ALIPAY,
                    (success, message) -> onBindResult(activity, resultCallback, success, message));
        }
    }

    /** 发起提现请求 */
    private void goToWithdraw(Activity activity, WithdrawRewardManager.ResultCallback resultCallback) {
        // Set before sending, so later clicks come straight here even if this withdrawal fails.
        bound = true;
        String withdrawText = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        String prefix = "签到后";
        String remark = prefix + withdrawText;
        int type = 2;
        // The additional field of the latest withdraw config model travels with the request.
        WithdrawRequest params = new WithdrawRequest(remark, maxRejectCount, type, withdrawModel.additional);
        WithdrawManager service = WithdrawManager.getInstance();
        service.withdraw(activity, params, (Object result) -> onWithdrawResult(resultCallback, activity, result));
    }

    /**
     * A successful bind only caches the flag and reports null; it does not withdraw. Each failure
     * adds one to the persisted reject count.
     */
    private void onBindResult(Activity activity, WithdrawRewardManager.ResultCallback resultCallback, boolean success, String message) {
        if (success) {
            bound = true;

            ToastUtils2.showShortToast(activity, "绑定支付宝成功！");
            if (resultCallback != null) resultCallback.onResult(null);
        } else {
            ToastUtils2.showShortToast(activity, message);
            incrementRejectCount();
            if (resultCallback != null) resultCallback.onResult(false);
        }
    }

    /**
     * Success reports null now and true later from showArrivalDialog, so the callback can fire
     * twice for one withdrawal.
     */
    private void onWithdrawResult(WithdrawRewardManager.ResultCallback resultCallback, Activity activity, Object result) {
        if (result == null) {
            if (resultCallback != null) resultCallback.onResult(false);
        } else {
            if (resultCallback != null) resultCallback.onResult(null);
            showArrivalDialog(activity, resultCallback);
        }
    }

    private void showArrivalDialog(Activity activity, WithdrawRewardManager.ResultCallback resultCallback) {
        // With no live window to host the dialog, true is reported at once so the caller still
        // gets its final result.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (resultCallback != null) resultCallback.onResult(true);
            return;
        }
        BaseDialog baseDialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival).setListener(new BaseDialog.Listener() {
            @Override
            public void onPositive(View view) {
                if (resultCallback != null) resultCallback.onResult(true);
            }

            @Override
            public void onNegative(View view) {
            }
        });
        // Back presses and outside touches do not cancel it. Only the positive button reports
        // true, and the negative one does nothing.
        baseDialog.setCancelable(false);
        baseDialog.setCanceledOnTouchOutside(false);
        baseDialog.show();
    }

    /** 判断是否可提现。 */
    public boolean isWithdrawEnabled() {
        // All three must hold. For example, after two rejected authorizations the stored count is
        // 2, so withdrawal stays disabled even with the switch on and the count at 100.
        return withdrawModel.aliPayEveryDayWithdrawOnOff && AppContext.getInstance().getCount() >= 100
                && MMKV.defaultMMKV().decodeInt(rejectKey, 0) < 2;
    }

    private void incrementRejectCount() {
        // Starts from 0 when the key is absent; the count persists across restarts and nothing in
        // this class resets it.
        int count = MMKV.defaultMMKV().decodeInt(rejectKey, 0);
        count++;

        MMKV.defaultMMKV().encode(rejectKey, count);
    }
}
