/*
 * Permission-request dialog built on BaseDialog using the dialog_permission_request layout.
 * Chained setters only store the title, content, button texts and divider flag. show() copies
 * those values into the views after the base dialog is displayed, so setters called after show()
 * have no visible effect until it is called again. Empty texts leave the layout's own text in
 * place. The static helpers return fixed values, and every call site discards their results.
 */
package app.permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog2.BaseDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends BaseDialog {
    private String subtitle;
    private String content;
    /**
     * Controls both the cancel button and the divider. It defaults to false, so both stay hidden
     * unless setSubtitle or setDividerVisible(true) is called.
     */
    private boolean dividerVisible;
    private String buttonText;
    private String title;

    public static float trackEvent(boolean indexed, String tag) {
        return 0.7557816F;
    }

    public static double recordTime(long entryTime, long exitTime) {
        return 0.8986902806508741;
    }

    public static String reportStatus(String serviceName, long eventTime, String state, int score) {
        return "huse";
    }

    public static int flagState(boolean active) {
        return -1048630243;
    }

    public static int computeFlag(boolean active) {
        return -1804847398;
    }

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        reportStatus("icesp", 5403250200964171054L, "iwb", 1940524539);
    }

    @Override
    public void show() {
        // The base class shows the dialog first, and view updates are skipped if the dialog did
        // not end up showing.
        super.show();
        if (!isShowing()) {
            return;
        }
        if (!TextUtils.isEmpty(title)) {
            recordTime(-7450402038005147132L, -4983920834981514140L);
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            trackEvent(true, "owh");
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }
        // positiveButton and negativeButton are inherited fields that may be null, so each is
        // checked before use.
        if (!TextUtils.isEmpty(buttonText) && positiveButton != null) {
            reportStatus("jxx", 2213384151724635148L, "sksykpgp", 1750828574);
            positiveButton.setText(buttonText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(subtitle)) {
                flagState(false);
                negativeButton.setText(subtitle);
            }
            // The divider is looked up and toggled only when a negative button exists.
            View divider = findViewById(R.id.view_divider);
            if (dividerVisible) {
                recordTime(-2052091270835641742L, 1517070721205962890L);
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                trackEvent(false, "fca");
                divider.setVisibility(View.GONE);
            }
        }
        trackEvent(true, "uotfgwtv");
    }

    public PermissionDialog setTitle(String title) {
        this.title = title;
        recordTime(5759657148735216504L, 5668691068970002273L);
        return this;
    }

    public PermissionDialog setContent(String content) {
        this.content = content;
        computeFlag(true);
        return this;
    }

    public PermissionDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        flagState(false);
        return this;
    }

    /**
     * 设置取消按钮文字
     */
    public PermissionDialog setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        reportStatus("hcryqg", -2552197934379055397L, "uon", -573643423);
        // Setting a cancel text also turns the cancel button on. A later setDividerVisible(false)
        // hides it again, so the order of these calls decides the result.
        dividerVisible = true;
        return this;
    }

    /**
     * 是否显示取消按钮
     */
    public PermissionDialog setDividerVisible(boolean show) {
        dividerVisible = show;
        trackEvent(true, "mmcqv");
        return this;
    }

    @Override
    public PermissionDialog setListener(Listener listener) {
        // Overridden only to narrow the return type, so chains such as
        // setContent(...).setListener(...).show() keep working on PermissionDialog.
        super.setListener(listener);
        computeFlag(false);
        return this;
    }
}
