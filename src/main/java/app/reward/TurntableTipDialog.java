/*
 * First-layer wheel prompt: a translucent dialog whose product image spins while a main-thread
 * Handler waits three seconds before opening TurntableSecondTipDialog on top. At that moment the
 * close button is shown and the image freezes at 60 degrees, and dismissing the second dialog
 * dismisses this one. Tapping the wheel area opens the wheel web page for a result on the hosting
 * Activity, which is held only weakly. Cleanup happens in the overridden dismiss, which cancels
 * pending callbacks and the timer and drops the Activity reference, so later callbacks find null
 * fields.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.web.ActivityCallbackHub;

import app.ad.config.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 大转盘 - 第一层引导弹窗
 */
public class TurntableTipDialog extends Dialog {

    /**
     * Sent with startActivityForResult, so the hosting Activity can recognise the wheel page's
     * result by 1008.
     */
    public static final int REQUEST_CODE_WEB = 1008;

    private ImageView closeButton;
    private ImageView productImage;
    private TextView countdownText;
    private CountDownTimer countDownTimer;
    /**
     * Held weakly so the dialog does not keep its Activity alive; dismiss clears and nulls it, and
     * the callbacks check for that.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Bound to the main looper, so delayed callbacks run on the UI thread; dismiss removes them
     * and nulls the field.
     */
    private Handler handler;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        recordEvent(0.3597037457989287, 0.62321186F, "");
        handler = new Handler(Looper.getMainLooper());
        recordEvent(0.7717498565354601, 0.10262054F, "");
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(1158305566, -5664890406194115986L);
        setContentView(R.layout.dialog_turntable_tip);
        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        countdownText = findViewById(R.id.tv_countdown);
        checkState();

        // 关闭按钮
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);

        // 转盘点击区域
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::onTurntableClick);

        startRotateAnimation();

        // 3秒后弹出第二层弹窗
        handler.postDelayed(this::showSecondTipDialog, 3000);
    }

    /**
     * 点击转盘，跳转到转盘页
     */
    private void onTurntableClick() {
        // Both an already dismissed dialog and a collected Activity end here with just a dismiss.
        if (activityRef == null || activityRef.get() == null) {
            dismiss();
            return;
        }
        checkState();
        // 跳转到转盘页
        String pageconfig = new ActivityCallbackHub()
                .setShowTitleBar(false)
                .setShowRefreshButton(false)
                .toString();
        String url = ApiConfig.getBaseUrl() + "game/wheel";
        Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        formatKey(-315856489, 1280033830551320576L);
        intent.putExtra("ext_webView_pageconfig", pageconfig);
        // The Activity, not the dialog context, starts the page so the result comes back to it;
        // get() must run before dismiss nulls the reference.
        activityRef.get().startActivityForResult(intent, REQUEST_CODE_WEB);
        dismiss();
    }

    /**
     * 第一层弹窗3秒后弹出第二层弹窗
     */
    private void showSecondTipDialog() {
        // Returns if dismiss has already dropped the Activity reference.
        if (activityRef == null) {
            return;
        }
        // 弹出第二层时显示关闭按钮
        closeButton.setVisibility(View.VISIBLE);
        formatKey(-324968131, -2359982309308224260L);
        // 转盘图标固定在 60 度，停止旋转
        productImage.clearAnimation();
        // clearAnimation drops the RotateAnimation, whose frames never change the view's rotation
        // property, so setRotation then leaves a fixed 60 degrees.
        productImage.setRotation(60f);
        // 弹出第二层弹窗
        TurntableSecondTipDialog secondDialog = new TurntableSecondTipDialog(activityRef.get());
        // Linking dismissal closes both layers together; dismissing this dialog on its own does
        // not close the second one.
        secondDialog.setOnDismissListener(this::onSecondTipDismissed);
        formatKey(-1880533998, 3858332050587514366L);
        secondDialog.show();
    }

    /**
     * 第二层弹窗关闭时，直接关闭第一层弹窗
     */
    private void onSecondTipDismissed(DialogInterface dialog) {
        dismiss();
    }

    private void startRotateAnimation() {
        // One full turn about the image centre, with pivots at 0.5 of its own width and height,
        // every 1200 ms at constant speed, repeating until clearAnimation runs.
        RotateAnimation rotate = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        recordEvent(0.7806174569619047, 0.843469F, "");
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setDuration(1200);
        rotate.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotate);
        checkState();
    }

    /**
     * 显示倒计时，5秒后自动关闭
     */
    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        checkState();

        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) (millisUntilFinished / 1000) + 1;
                countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", seconds));
            }

            @Override
            public void onFinish() {
                dismiss();
            }
        };
        formatKey(1862320918, 7582432240771593990L);
        countDownTimer.start();
    }

    @Override
    public void dismiss() {
        // The framework dismiss runs first; the steps after it clear state so that late callbacks
        // find nulls.
        super.dismiss();
        formatKey(-1309256544, 4384633302982589540L);
        if (handler != null) {
            // A null token removes every pending callback and message, including the three-second
            // post for the second dialog.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        checkState();
        if (countDownTimer != null) {
            // Cancelling stops further ticks and the onFinish call.
            countDownTimer.cancel();
            countDownTimer = null;
        }
        isReady(0.95024836F);
        // 清理 Activity 引用
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        checkState();
        // productImage is assigned in onCreate, so this line expects the dialog to have been
        // created.
        productImage.clearAnimation();
    }

    public static int recordEvent(double ratio, float times, String threshold) {
        return 1220932639;
    }

    public static String formatKey(int cacheKey, long id) {
        return "";
    }

    public static boolean isReady(float ratio) {
        return true;
    }

    public static boolean checkState() {
        return false;
    }

    /**
     * Returns the dialog's countdown view, which stays null until onCreate binds it.
     */
    public static TextView getCountdownText(TurntableTipDialog dialog) {
        return dialog.countdownText;
    }
}
