/*
 * Base dialog that inflates a layout given by resource ID and wires a close view and positive and
 * negative buttons found by resource name at runtime. A click on either button dismisses the
 * dialog first when autoDismiss is set, then passes the clicked view to the listener. show is
 * skipped when the dialog is already visible or its activity is finishing or destroyed. Subclasses
 * read positiveButton and negativeButton once onCreate has run.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 描述 : 弹窗基类
 */
public class BaseDialog extends Dialog {
    private final int layoutId;
    /**
     * When true, a positive or negative click dismisses the dialog before the listener is called.
     */
    private boolean autoDismiss;
    private Listener listener;

    public TextView positiveButton;
    public TextView negativeButton;

    /**
     * Callbacks for the two buttons; onNegative has an empty default, so callers may handle only
     * the positive one.
     */
    public interface Listener {
        void onPositive(View view);

        default void onNegative(View view) {
        }
    }

    /**
     * Uses the translucent dialog theme with autoDismiss turned on.
     */
    public BaseDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutId, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, autoDismiss);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean autoDismiss) {
        super(context, themeResId);
        this.layoutId = layoutId;
        this.autoDismiss = autoDismiss;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        // Views are looked up by name, so any layout that has iv_close, btn_positive or
        // btn_negative gets this wiring.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), ()->{
            dismiss();
        });
        // 按钮回调
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, ()->{
            onPositiveClick();
        });
        QfqFunctionUtil.setClickEvent(negativeButton, ()->{
            onNegativeClick();
        });
    }

    private void onNegativeClick() {
        if (autoDismiss) {
            dismiss();
        }
        if (listener != null) {
            listener.onNegative(negativeButton);
        }
    }

    private void onPositiveClick() {
        if (autoDismiss) {
            dismiss();
        }
        if (listener != null) {
            listener.onPositive(positiveButton);
        }
    }

    @Override
    public void show() {
        // Repeated show calls while the dialog is visible are ignored.
        if (isShowing()) {
            return;
        }
        // A themed Dialog wraps the constructor context in a ContextThemeWrapper, so its base is
        // the context passed in; when that is an Activity, the dialog is not shown on one that is
        // finishing or destroyed.
        if ((getContext() instanceof ContextThemeWrapper)
                && ((ContextThemeWrapper) getContext()).getBaseContext() instanceof Activity) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        super.show();
    }

    /**
     * Returns this so configuration calls can be chained; a later call replaces the earlier
     * listener.
     */
    public BaseDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }
}
