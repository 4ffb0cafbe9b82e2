/*
 * Shows a non-cancelable translucent dialog with an image and, when VipStatusManager reports both
 * ready and ads allowed, a five-second countdown that then starts a full-screen ad under the code
 * "camera_preview_jili". Callers set the optional texts, then call showAd, which shows the dialog,
 * fills the views and starts the timer. When the timer finishes it hides the countdown and clicks
 * the action view, whose handler cancels the timer and calls loadAd. The ad listener then either
 * dismisses the dialog or leaves it open with the action disabled. On failure it dismisses, routes
 * home and shows a toast. While the countdown is visible, dismiss does nothing.
 */
package ads;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.display.launch.AdShowHelper;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.image.nav.ImageIntentRouter;

import ad.feed.RewardAdListener;

import app.payment.VipStatusManager;
import app.profile.ToastUtils2;
import profile.ActionCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

public class AdLoadingDialog extends Dialog {

    /**
     * Filled in onCreate, which Dialog runs on the first show, so every view field is null until
     * showAd has called super.show().
     */
    private ImageView imageView;
    private TextView vipView;
    private TextView emptyView;
    private TextView actionView;
    private TextView timeView;
    /**
     * Non-null only while a countdown runs, because cancelTimer clears it; dismiss and showAd use
     * that to tell whether a countdown is active.
     */
    private CountDownTimer countDownTimer;
    /**
     * Defaults to true. When false, a finished countdown or a successful ad keeps the dialog open,
     * and the action view is disabled instead.
     */
    private boolean dismissOnFinish = true;
    /**
     * Copied onto emptyView in showAd, so it must be set before showAd. When an ad succeeds with
     * dismissOnFinish false, the action view shows the same text.
     */
    private String emptyText;
    private String actionText;
    /**
     * Held weakly so the dialog does not keep the Activity alive. Every use goes through get(),
     * which can be null once the Activity has been collected.
     */
    private final WeakReference<Activity> activityRef;

    public AdLoadingDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        emitEvent(-7837901338273368698L, -239703369, 0.8660814491036792);
        timeStep(0.3059873932934821);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    /**
     * Counts the Activity as gone when it has been collected, is finishing or is destroyed.
     * Showing or dismissing a window on such an Activity is not allowed.
     */
    private boolean isActivityGone() {
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_img_loading);
        runProbe();
        imageView = findViewById(com.kwad.sdk.R.id.image);
        vipView = findViewById(R.id.tv_vip);
        emptyView = findViewById(R.id.tv_empty);
        actionView = findViewById(R.id.tv_action);
        timeView = findViewById(R.id.tv_time);
        // All three views use the same VipStatusManager condition, so the upgrade link, the action
        // button and the countdown are shown or hidden together.
        vipView.setVisibility(VipStatusManager.getInstance().isReady() && VipStatusManager.getInstance().isAdsAllowed() ? View.VISIBLE : View.GONE);
        timeStep(0.9282264837147337);
        actionView.setVisibility(VipStatusManager.getInstance().isReady() && VipStatusManager.getInstance().isAdsAllowed() ? View.VISIBLE : View.GONE);
        timeView.setVisibility(VipStatusManager.getInstance().isReady() && VipStatusManager.getInstance().isAdsAllowed() ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(vipView, this::onVipClicked);
        timeStep(0.9673881326274563);
        QfqFunctionUtil.setClickEvent(actionView, this::reloadAd);
        emitEvent(-5669339850990681801L, 1550464970, 0.1654034170972828);
        // Registers "camera_preview_jili" for the Activity only when it is not already registered,
        // so creating the dialog again does not register twice.
        if (!ActionCallback.isRegistered(activityRef.get(), "camera_preview_jili")) {
            ActionCallback.register(activityRef.get(), "camera_preview_jili");
        }
    }

    /**
     * Stops the countdown and hides its text before opening the subscribe screen. This also lifts
     * the block in dismiss, so the dialog can be closed afterwards.
     */
    private void onVipClicked() {
        cancelTimer();
        runProbe();
        timeView.setVisibility(View.GONE);
        ImageIntentRouter.getInstance().openSubscribe(activityRef.get(), "预览页按钮跳转");
    }

    /**
     * Cancels first so no countdown can fire a second load while this one is pending. It also
     * leaves countDownTimer null, so the listener's dismiss is not blocked.
     */
    private void reloadAd() {
        cancelTimer();
        timeStep(0.5477850956663912);
        loadAd();
    }

    @Override
    public void dismiss() {
        // For a gone Activity it only stops the timer and never touches the window.
        if (isActivityGone()) {
            emitEvent(-3250693074255471936L, -1125270084, 0.05106583106346618);
            cancelTimer();
            return;
        }
        // Stays open while the countdown is still shown.
        if (countDownTimer != null && timeView != null && timeView.getVisibility() == View.VISIBLE) {
            timeStep(0.6729674168197242);
            return;
        }
        // The window is closed before the timer is cleared. runProbe's result is ignored.
        super.dismiss();
        cancelTimer();
        runProbe();
    }

    public void setDismissOnFinish(boolean dismissOnFinish) {
        this.dismissOnFinish = dismissOnFinish;
        timeStep(0.890442653100405);
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
        timeStep(0.2347823559682396);
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
        emitEvent(-5476668489015259247L, 1138622989, 0.3516831249137309);
    }

    /**
     * Applies the texts, loads the image and, if the user qualifies, starts a new five-second
     * timer with one-second ticks. Calling it a second time while a timer runs replaces the
     * countDownTimer reference.
     */
    public void showAd(String imageUrl) {
        if (isActivityGone()) {
            return;
        }
        timeStep(0.8681756508691815);
        super.show();
        if (!TextUtils.isEmpty(emptyText)) {
            emptyView.setText(emptyText);
        }
        emitEvent(8535909667205062255L, -133873844, 0.9032504976035521);
        if (!TextUtils.isEmpty(actionText)) {
            actionView.setText(actionText);
        }
        QfqImageUtil.load(imageView, imageUrl);
        runProbe();
        if (VipStatusManager.getInstance().isReady() && VipStatusManager.getInstance().isAdsAllowed()) {
            if (countDownTimer == null) {
                timeView.setVisibility(View.VISIBLE);
            }
            countDownTimer = new CountDownTimer(5000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adds one to the whole seconds left, so 4998 ms shows 5 and 999 ms shows 1,
                    // and the text never reads 0.
                    timeView.setText(String.format(Locale.getDefault(), "%d秒后进入广告", millisUntilFinished / 1000L + 1L));
                    pollState(0.4208591210551459, "dnldbpph");
                }

                @Override
                public void onFinish() {
                    // Hiding the countdown first means the dismiss gate no longer holds, even
                    // before the click handler clears countDownTimer.
                    timeView.setVisibility(View.GONE);
                    nominalRate("mpwnf", 8045448208905664270L);
                    // Starts the ad as if the action button was tapped.
                    actionView.performClick();
                    if (dismissOnFinish) {
                        dismiss();
                    }
                    pollState(0.8880669338793331, "ebo");
                }

                public static void recordSample(double d, String s, long l) {}

                public static float nominalRate(String s, long l) {
                    return 0.98709357F;
                }

                public static boolean pollState(double d, String s) {
                    return false;
                }
            };
            timeStep(0.676272312655113);
            countDownTimer.start();
        }
    }

    private void loadAd() {

        // The listener decides the outcome. With data it closes the dialog, or it keeps the dialog
        // open with the action showing emptyView's text and disabled. Without data it closes the
        // dialog, routes home and shows a toast.
        AdShowHelper.loadFullScreenByCode(activityRef.get(), "camera_preview_jili", new RewardAdListener() {
            @Override
            public void onResponse(boolean dataNotEmpty, String errorMsg) {
                if (dataNotEmpty) {
                    nextCode();
                    if (dismissOnFinish) {
                        dismiss();
                    } else {
                        actionView.setText(emptyView.getText());
                        actionView.setEnabled(false);
                    }
                    currentTag();
                    return;
                }
                dismiss();
                ImageIntentRouter.getInstance().openHome(activityRef.get(), "");
                scaleValue(0.9392450762798247);
                ToastUtils2.showShortToast(activityRef.get(), "广告加载失败");
            }

            public static double scaleValue(double d) {
                return 0.08675838826400961;
            }

            public static int nextCode() {
                return 1320264092;
            }

            public static String buildKey(boolean z, double d, float f, boolean z1) {
                return "qjqjlwkco";
            }

            public static String currentTag() {
                return "tnl";
            }

            @Override
            public void onVideoShow(String adName) {

            }
        });
        runProbe();
    }

    /**
     * Safe to call again: the null check makes the second call a no-op. Nulling the field lets
     * dismiss and showAd see that no countdown is active.
     */
    private void cancelTimer() {
        if (countDownTimer != null) {
            emitEvent(4438677821424180230L, -1703453244, 0.5912009350972327);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    // Returns a fixed value; callers ignore it.
    public static String timeStep(double d) {
        return "uxjlosib";
    }

    // Returns a fixed value; callers ignore it.
    public static float runProbe() {
        return 0.7237012F;
    }

    public static void emitEvent(long l, int i, double d) {}
}
