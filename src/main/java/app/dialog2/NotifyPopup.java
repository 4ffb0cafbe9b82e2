/*
 * Top-of-screen notification popup driven by a shared Builder. Builder.show takes the top activity
 * from the application, closes any earlier popup and clears its pending tasks without releasing
 * the singleton, then builds a new NotifyPopup, copies the builder's values onto its views and
 * shows it. If no activity is available or it is finishing, the request is marked pending so
 * showIfPending can repeat it. NotifyPopup.dismiss closes the window, drops all handler tasks and
 * releases the singleton, so the next getInstance returns a fresh Builder with default values.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

import app.core.BaseSdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 描述 : 顶部微信气泡通知样式的弹窗
 */
public class NotifyPopup {
    private final String TAG = NotifyPopup.class.getSimpleName();
    /**
     * Stays null when construction failed; Builder.show checks this before binding.
     */
    private PopupWindowHelper popup;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;
    /**
     * Bound to the main looper, so the delayed show and the auto-dismiss run on the UI thread.
     */
    private final Handler handler;
    /**
     * Copied from the builder in bind; zero or less disables auto-dismiss.
     */
    private long duration;

    /**
     * 关闭弹窗并释放单例
     */
    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        Builder.getInstance().release();
    }

    public void show(Activity activity) {
        View parent = activity.getWindow().getDecorView();
        IBinder token = parent.getWindowToken();
        // A decor view without a window token is not attached yet, so showing is retried once
        // after 200 ms.
        if (token == null) {
            handler.postDelayed(() -> showPopup(parent, activity), 200);
        } else {
            popup.showAtTopCenter(parent, 0, 0);
        }
        // The timer starts here, so with the default 5000 ms and a delayed show the popup is
        // visible for about 4800 ms.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    private void showPopup(View parent, Activity activity) {
        IBinder token = parent.getWindowToken();
        // If the window is still not attached or the activity is finishing, the popup is not shown
        // and no further retry is posted; the auto-dismiss timer still fires.
        if (token == null || activity.isFinishing()) {
            return;
        }
        popup.showAtTopCenter(parent, 0, 0);
    }

    private void bind(Builder builder) {
        duration = builder.getDuration();
        // logo
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        // 主图
        if (builder.getNotifyRes() != 0) {
            mainPicView.setImageResource(builder.getNotifyRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        // 标题
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        // 正文
        if (!TextUtils.isEmpty(builder.getDetail())) {
            contentView.setText(builder.getDetail());
        }
        // 点击事件
        if (builder.getClickListener() == null) {
            rootView.setOnClickListener(null);
        } else {
            // The listener runs first and the popup is dismissed afterwards.
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                builder.getClickListener().onClick(rootView);
                dismiss();
            });
        }
        // Focusable and outside-touchable both follow the same builder flag.
        popup.getPopupWindow().setFocusable(builder.focusable);
        popup.getPopupWindow().setOutsideTouchable(builder.focusable);
    }

    private NotifyPopup(Context context) {
        handler = new Handler(Looper.getMainLooper());
        // Any failure while building the window is printed and leaves popup and the view fields
        // null.
        try {
            popup = new PopupWindowHelper(context, LinearLayout.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            findViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void findViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private <T extends View> T findView(@IdRes int id) {
        return popup.contentView.findViewById(id);
    }

    public static class Builder {
        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int notifyRes = R.mipmap.ic_wechat_notify;
        private String title; // 标题
        private String detail; // 正文内容
        private View.OnClickListener clickListener; // 点击事件
        /**
         * Milliseconds before auto-dismiss.
         */
        private long duration = 5000; // 显示时间
        private boolean focusable;//焦点
        private static Builder instance;

        /**
         * Set when show could not find a usable activity; cleared once one is found.
         */
        private boolean pending; // 排队等待
        /**
         * The popup most recently created by show on this builder.
         */
        private NotifyPopup popup;

        public Builder() {
        }

        // 恢复默认配置
        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            notifyRes = R.mipmap.ic_wechat_notify;
            title = "";
            detail = "";
            clickListener = null;
        }

        /**
         * Lazily creates the shared builder; release clears it, so the next call starts from
         * defaults.
         */
        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        /**
         * The activity comes from the application's top-activity lookup, so the application
         * instance must be a CommonApplication for the cast to succeed.
         */
        public void show() {
            Activity activity = ((CommonApplication) BaseSdkApplication.instance).getTopActivity();
            if (activity == null) {
                pending = true;
                return;
            }
            pending = false;
            if (popup != null) {
                // The previous popup is closed without releasing the shared instance.
                PopupWindowHelper previous = NotifyPopup.getPopup(popup);
                if (previous != null) {
                    previous.dismiss();
                }
                popup.handler.removeCallbacksAndMessages(null);
            }
            popup = new NotifyPopup(activity);
            // A failed construction is dismissed at once, which also releases the singleton.
            if (NotifyPopup.getPopup(popup) == null) {
                popup.dismiss();
                return;
            }
            NotifyPopup.applyBuilder(popup, this);
            // The finishing check comes after binding, so this popup is built but never shown; a
            // later retry builds a new one.
            if (activity.isFinishing()) {
                pending = true;
                return;
            }
            popup.show(activity);
        }

        /**
         * Repeats show only when an earlier call was left pending; otherwise it does nothing.
         */
        public void showIfPending() {
            if (pending) {
                show();
            }
        }

        public void dismiss() {
            if (popup != null) {
                popup.dismiss();
            }
        }

        /**
         * Forgets the current popup and the singleton without closing any window.
         */
        public void release() {
            popup = null;
            instance = null;
        }

        /**
         * 设置logo图标资源id
         */
        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        /**
         * 设置通知图标资源id
         */
        public Builder setNotifyRes(int notifyRes) {
            this.notifyRes = notifyRes;
            return this;
        }

        /**
         * 设置通知标题
         */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * 设置通知内容
         */
        public Builder setDetail(String detail) {
            this.detail = detail;
            return this;
        }

        /**
         * 点击回调
         */
        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        /**
         * 持续时间
         */
        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setFocusable2(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public long getDuration() {
            return duration;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getNotifyRes() {
            return notifyRes;
        }

        public String getTitle() {
            return title;
        }

        public String getDetail() {
            return detail;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }
    }

    // 顶级访问方法 ------------------------------------------------------------------------------
    public static PopupWindowHelper getPopup(NotifyPopup param) {
        return param.popup;
    }

    public static void applyBuilder(NotifyPopup param, Builder builder) {
        param.bind(builder);
    }

}
