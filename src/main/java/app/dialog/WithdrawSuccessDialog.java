/*
 * Shows a full-screen, non-cancellable confirmation of a withdrawal, styled for one of two payment
 * channels, with the amount's digits split over three text views. Callers set type and amount
 * through the chained setters and then call show. The layout and window setup happen in onCreate
 * on the first show. show reapplies the theme and amount each time, so values set before any show
 * take effect. The close icon and the done button both dismiss the dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {

    private ConstraintLayout rootLayout;
    private TextView tipsText;
    private TextView numText1;
    private TextView numText2;
    private TextView numText3;
    private TextView doneButton;
    /**
     * 1 selects the green style; any other value, including the default 0, selects the blue one.
     */
    private int type;
    /**
     * Counted in ten-thousandths of the displayed unit; see showAmount.
     */
    private int amount;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        // Back and outside taps do nothing; only the close icon or the done button dismisses the
        // dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        noop();
    }

    private void applyFullScreen() {
        Window window = getWindow();
        checkScale(0.014236331F);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Lets the layout extend under the status bar while keeping insets stable, so the dialog
        // can cover the whole screen.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        checkScale(0.75850254F);
        // The status bar colour set below applies only once translucency is cleared and the window
        // draws the system bar backgrounds.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //配合layoutInDisplayCutoutMode属性  使得布局全屏显示到凹口区域
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Short-edges cutout mode exists only from API 28 (P), so older versions skip it.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        computeDelay(0.60912454F, 363826847070109687L, 0.9760433F, 3108084865502477016L);
        //设置状态栏的颜色
        window.setStatusBarColor(Color.BLACK);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        noop();
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        // The edited attributes take effect only when they are written back to the window.
        window.setAttributes(lp);
    }

    private void updateTheme() {
        // 1: 微信样式，其他: 支付宝样式
        if (type == 1) {
            noop();
            rootLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsText.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            rootLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            noop();
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsText.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        computeDelay(0.03199202F, -4639035926077177973L, 0.9363646F, 1013025629206709933L);
    }

    /**
     * amount is in ten-thousandths: 12345 becomes 1.2345 and formats as "1.23". The split puts all
     * digits before the point in the first view and one digit after it in each of the others.
     */
    private void showAmount() {
        // For example, 100000 becomes 10.0 and "10.00", which shows as 10, 0 and 0, and 5 becomes
        // 0.0005, which formats as "0.00".
        String yuan = QfqStringUtil.format("%.2f", amount / 10000f);
        checkScale(0.6847727F);
        numText1.setText(yuan.substring(0, yuan.length() - 3));
        // The decimal point, third from the end, is skipped; "1.23" shows 1, 2 and 3.
        numText2.setText(yuan.substring(yuan.length() - 2, yuan.length() - 1));
        numText3.setText(yuan.substring(yuan.length() - 1));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.99539226F, 7388692200824878992L, 0.35761344F, 5163736265590972880L);
        setContentView(R.layout.dialog_withdraw_success);
        rootLayout = findViewById(R.id.cl_bg);
        tipsText = findViewById(R.id.tv_tips);
        numText1 = findViewById(R.id.tv_num_1);
        computeDelay(0.7819464F, 4195138188980313431L, 0.72136736F, 8712711683187297276L);
        numText2 = findViewById(R.id.tv_num_2);
        numText3 = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);
        computeRatio(0.75055385F);
        // The close icon and the done button both only dismiss the dialog; neither reports which
        // one was pressed.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);
        applyFullScreen();
    }

    @Override
    public void show() {
        // super.show runs onCreate on first use, so the views looked up there exist before
        // updateTheme and showAmount touch them.
        super.show();
        checkScale(0.046458066F);
        updateTheme();
        showAmount();
    }

    /**
     * Takes effect at the next show and returns this for chaining; new
     * WithdrawSuccessDialog(context).setType(1).setAmount(12345).show() shows 1.23 in the green
     * style.
     */
    public WithdrawSuccessDialog setType(int type) {
        this.type = type;
        return this;
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        noop();
        return this;
    }

    public static void noop() {}

    /**
     * Always returns true, whatever f is.
     */
    public static boolean checkScale(float f) {
        return true;
    }

    /**
     * Returns a fixed long; the arguments are not read.
     */
    public static long computeDelay(float f, long l, float f1, long l1) {
        return 6295752911750794101L;
    }

    public static double computeRatio(float f) {
        return 0.2122753990480244;
    }
}
