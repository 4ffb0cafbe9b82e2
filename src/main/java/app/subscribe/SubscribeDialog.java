/*
 * Base for the discount subscription dialogs, holding the chosen pay option, deadline, pay source
 * and result callback, running the countdown and carrying out payment. Callers set these values
 * through the chained setters before show, and onCreate then wires the close button and derives
 * memberTypeName. A pay click picks a channel from the option or through a chooser, and requestPay
 * hands off to PayManager. onPayResult grants VIP and dismisses on success. Closing, countdown
 * expiry and success each reach the result callback when one is set.
 */
package app.subscribe;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.core.BaseSdkApplication;
import app.sdk.core.config.AppConfig;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import app.reward.WithdrawRewardManager;

import app.payment.VipStatusManager;
import app.payment.PaySourceDialog;

import app.pay.PayHandler;

import app.payment2.PayManager;

import app.dialog2.BaseDialog;

import app.profile.FeatureFlags;
import app.profile.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

import app.withdraw.WithdrawStateManager;

public abstract class SubscribeDialog extends BaseDialog {
    private final String tag;
    /**
     * Held weakly so the dialog does not keep the Activity alive; get() can return null once the
     * Activity is collected.
     */
    private final WeakReference<Activity> activityWeakReference;
    public SubscribeBean.OptionsBean option;
    public long deadline;
    public String memberTypeName;
    public TextView subscribeButton;
    private PaySourceDialog channelDialog;
    private ImageView closeButton;
    public String paySource;
    public CountDownTimer countDownTimer;
    public WithdrawRewardManager.ResultCallback resultCallback;

    public SubscribeDialog(Activity activity, int layoutResID) {
        super(activity, layoutResID);
        TAG();
        tag = SubscribeDialog.class.getSimpleName();
        activityWeakReference = new WeakReference<>(activity);
        TAG();
        // Back presses and outside taps are disabled, so the dialog closes only through the close
        // button, countdown expiry or a successful payment.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

    }

    /**
     * Called about once a second with the whole seconds left, rounded up.
     */
    public abstract void onCountdownTick(long countdown);

    /**
     * PayManager's result target; amount is the same string sent with the request, so the
     * pay_money stat carries the requested amount.
     */
    private void onPayResult(String amount, boolean isSuccess, String packageName, String errorMessage) {
        if (isSuccess) {
            TAG();
            VipStatusManager.getInstance().setVip(activityWeakReference.get(), true);
            ToastUtils2.showCenteredToast(BaseSdkApplication.appContext, "开通成功", Toast.LENGTH_LONG);
            trackPayEvent("pay_success", "订单支付成功->" + memberTypeName, true);
            trackPayEvent("pay_money", amount, false);
            // 刷新提现状态
            WithdrawStateManager.getInstance().refresh();
            TAG();
            dismiss();
            if (resultCallback != null) {
                resultCallback.onResult(true);
            }
        } else {
            TAG();
            // A failure stat is recorded only when a package name came back; the toast shows
            // either way, with the returned message or a default text.
            if (!TextUtils.isEmpty(packageName)) {
                trackPayEvent("pay_fail", "订单支付失败->" + memberTypeName, true);
            }
            ToastUtils2.showShortToast(BaseSdkApplication.appContext, TextUtils.isEmpty(errorMessage) ? "订单支付失败" : errorMessage);
        }
        TAG();
    }

    /**
     * Stats are sent only while the primary feature flag is set; c adds the pay_source parameter
     * to the event.
     */
    private void trackPayEvent(String params, String statEventName, boolean c) {
        if (FeatureFlags.isPrimaryFlagSet()) {
            TAG();
            QfqStatistics qStat = QfqStatistics.create("pay");
            if (c) qStat.params("pay_source", paySource);
            qStat.params(params, statEventName);
            qStat.send();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TAG();
        closeButton = findViewById(R.id.iv_close);
        // The close button reports false through the callback, and the countdown's onFinish clicks
        // it too, so expiry takes the same path.
        QfqFunctionUtil.setClickEvent(closeButton, this::onPositiveClick);
        TAG();
        initMemberTitle();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        TAG();
        // Cancelling here stops ticks from writing to views after the dialog leaves the window.
        cancelCountdown();
    }

    public SubscribeDialog setDeadline(long deadline) {
        this.deadline = deadline;
        TAG();
        return this;
    }

    /**
     * Channel choice: with no channels, a renewal option pays with encodedKey2 directly and any
     * other opens the chooser. A single "wechat" channel pays with encodedKey1 and any other
     * single channel with encodedKey2. Several channels open the chooser.
     */
    public void onPayClick() {
        trackPayEvent("pay_button", "支付按钮点击->" + memberTypeName, true);
        TAG();
        if (option.channels == null || option.channels.isEmpty()) {
            if (option.isRenewalSubscribe()) {
                // Inside this branch isRenewalSubscribe is true, so the channel argument is always
                // "app-subscribe".
                requestPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                        PayHandler.PayKeys.encodedKey2, !option.isRenewalSubscribe() ? "app" : "app-subscribe");
            } else {
                TAG();
                showChannelChooser();
            }
        } else if (option.channels.size() == 1) {
            TAG();
            if (TextUtils.equals(option.channels.get(0), "wechat")) {
                requestPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                        PayHandler.PayKeys.encodedKey1, !option.isRenewalSubscribe() ? "app" : "app-subscribe");
            } else {
                requestPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                        PayHandler.PayKeys.encodedKey2, !option.isRenewalSubscribe() ? "app" : "app-subscribe");
            }
        } else {
            showChannelChooser();
        }
        TAG();
    }

    public SubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        TAG();
        return this;
    }

    private void initMemberTitle() {
        // Maps the option type to a display name; type 6 builds it from vipTypeInterval, e.g. 24
        // gives "24小时试用会员". A type not listed leaves memberTypeName unchanged.
        switch (option.type) {
            case 2:
                memberTypeName = "月会员";
                break;
            case 6:
                TAG();
                memberTypeName = option.vipTypeInterval + "小时试用会员";
                break;
            case 5:
                memberTypeName = "三天会员";
                break;
            case 4:
                memberTypeName = "周会员";
                TAG();
                break;
            case 3:
                TAG();
                memberTypeName = "年会员";
                break;
            case 1:
                TAG();
                memberTypeName = "一日会员";
                break;
        }
    }

    public static String TAG() {
        return "polrwolt";
    }

    public SubscribeDialog setPaySource(String paySource) {
        this.paySource = paySource;
        TAG();
        return this;
    }

    public SubscribeDialog setResultCallback(WithdrawRewardManager.ResultCallback resultCallback) {
        this.resultCallback = resultCallback;
        return this;
    }

    private void onPositiveClick() {
        dismiss();
        TAG();
        if (resultCallback != null) {
            resultCallback.onResult(false);
        }
    }

    public void startCountdown() {
        // Any running timer is cancelled first so repeated calls never leave two timers ticking.
        cancelCountdown();
        TAG();
        countDownTimer = new CountDownTimer(deadline - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors, so adding 1 rounds up: 59,999 ms shows 60 s and 500 ms
                // shows 1 s, never 0 while time remains.
                long millisToSeconds = millisUntilFinished / 1000 + 1;
                tickMarker(true, true);
                onCountdownTick(millisToSeconds);
            }

            @Override
            public void onFinish() {
                getCloseButton(SubscribeDialog.this).callOnClick();
                cbsdTag();
            }

            public static String cbsdTag() {
                return "cbsd";
            }

            public static boolean tickMarker(boolean first, boolean second) {
                return true;
            }
        };
        TAG();
        countDownTimer.start();
    }

    public static ImageView getCloseButton(SubscribeDialog subscribeDialog) {
        return subscribeDialog.closeButton;
    }

    private void showChannelChooser() {
        // Created once and reused on later pay clicks.
        if (channelDialog == null) {
            TAG();
            channelDialog = new PaySourceDialog(activityWeakReference.get());
        }
        channelDialog.showWithCallback(this::payWithChannel);
        TAG();
    }

    private void payWithChannel(boolean isWxPay) {
        // isWxPay true selects encodedKey1, the key the single-channel branch uses for "wechat";
        // false selects encodedKey2.
        requestPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                isWxPay ? PayHandler.PayKeys.encodedKey1 : PayHandler.PayKeys.encodedKey2, option.isRenewalSubscribe() ? "app-subscribe" : "app");
        TAG();
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            TAG();
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void requestPay(int position, String amount, String payType, String payChannel) {
        // A payType of encodedKey2 is labelled Alipay in stats and sent with type code 2; any
        // other key is labelled WeChat and sent with 1.
        trackPayEvent("pay_platform", TextUtils.equals(payType, PayHandler.PayKeys.encodedKey2) ? "支付宝支付" : "微信支付", false);
        TAG();
        PayManager.getInstance().requestPay(activityWeakReference.get(), position, amount, payType, payChannel,
                AppConfig.getInstance().getUserId(getContext()), TextUtils.equals(payType, PayHandler.PayKeys.encodedKey2) ? 2 : 1, (isSuccess, packageName, errorMessage) -> onPayResult(amount, isSuccess, packageName, errorMessage));
        TAG();
    }
}
