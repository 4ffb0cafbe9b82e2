/*
 * Shows a full-screen translucent dialog for choosing WeChat or Alipay as the payment source and
 * reports the choice to a callback. WeChat is preselected; tapping either row swaps which
 * indicator icon is visible and updates wechatSelected, and the action button passes that flag to
 * the callback and then dismisses. The callback is stored only by showWithCallback, so that method
 * must be used instead of plain show() for confirmSelection to have a listener to call.
 */
package app.payment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class PaySourceDialog extends Dialog {
    /**
     * Starts true, so confirming without tapping either row reports WeChat.
     */
    private boolean wechatSelected = true;
    private PaySourceCallback callback;

    public interface PaySourceCallback {
        void callback(boolean isWechat);
    }

    public PaySourceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_choice_pay_source);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);
        // Bound after setContentView, since findViewById returns null until the layout has been
        // inflated.
        bindClicks();
    }

    public void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat), this::selectWechat);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_alipay), this::selectAlipay);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::confirmSelection);
    }

    private void selectWechat() {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        wechatSelected = true;
    }

    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        wechatSelected = false;
    }

    private void confirmSelection() {
        callback.callback(wechatSelected);
        dismiss();
    }

    public void showWithCallback(PaySourceCallback callback) {
        this.callback = callback;
        show();
    }
}
