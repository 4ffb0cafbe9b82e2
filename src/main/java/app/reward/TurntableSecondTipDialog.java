/*
 * Second-layer wheel prompt, shown as a translucent dialog with a close button and a claim button.
 * Closing, directly or through the back key, asks WithdrawRewardManager for its auto-withdraw
 * dialog and then dismisses. Claiming opens the wheel web page in MyCommonWebActivity and then
 * dismisses. Views and listeners are bound in onCreate, so they exist only once the dialog has
 * been created.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.web.ActivityCallbackHub;

import app.ad.config.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 大转盘 - 第二层引导弹窗
 */
public class TurntableSecondTipDialog extends Dialog {

    /**
     * Kept as a field so the back-key handler can replay a click on it.
     */
    private ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        checkFlag("ppogf", false, -5902556968428465688L, 0.45401222F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        formatValue(0.30442703F);
        closeButton = findViewById(R.id.iv_close);

        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        recordEvent("", 1281763506, "");
        // 点击领取按钮，打开转盘页面
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);
        formatValue(0.8732611F);
        setOnKeyListener(this::onBackKey);
        recordEvent("", -42788609, "");
    }

    private void onCloseClick() {
        // The withdraw dialog is requested from this dialog's context before dismiss runs.
        WithdrawRewardManager.showAutoWithdrawDialog(getContext());
        recordEvent("berlehuge", -77306384, "");
        dismiss();
    }

    /**
     * 物理返回键：模拟点击关闭
     */
    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Only the back key is consumed; returning true stops the default cancel, and callOnClick
        // sends it through the close button's listener, so the withdraw dialog still appears.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            recordEvent("", -1942349615, "");
            closeButton.callOnClick();
            return true;
        }
        // Other keys return false and keep the dialog's default handling.
        return false;
    }

    /**
     * 打开转盘页面（WebView）
     */
    private void openWheelPage() {
        Context context = getContext();

        formatValue(0.9112381F);
        // The web page is asked to hide its title bar and refresh button; the hub's string form
        // travels as an intent extra.
        String pageconfig = new ActivityCallbackHub()
                .setShowTitleBar(false)
                .setShowRefreshButton(false)
                .toString();
        // No separator is inserted, so the result depends on the base URL ending with one.
        String url = ApiConfig.getBaseUrl() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageconfig);
        formatValue(0.53108734F);
        // No new-task flag is set, so this relies on the context passed to the constructor being
        // Activity-based.
        context.startActivity(intent);
        dismiss();
    }

    public static int getDefaultCode() {
        return -1265485532;
    }

    public static boolean checkFlag(String cacheKey, boolean flag, long id, float ratio) {
        return false;
    }

    public static float recordEvent(String event, int code, String content) {
        return 0.84693533F;
    }

    public static String formatValue(float ratio) {
        return "";
    }
}
