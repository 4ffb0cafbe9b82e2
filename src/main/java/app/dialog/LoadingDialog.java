/*
 * Shows a non-cancellable loading dialog over an Activity in one of two modes, chosen by duration.
 * When duration is zero or less, an icon spins without end. Otherwise a progress bar fills
 * linearly from 0 to 100 and the dialog closes itself once duration has passed. onCreate, which
 * runs on the first show, looks up the views, so showLoading calls show before touching them.
 * dismiss stops the timer, animator and spin, so the next showLoading starts fresh.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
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

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {
    /**
     * Held weakly so the dialog alone does not keep the Activity alive; isActivityGone reads it so
     * the dialog is not shown over a destroyed or finishing page.
     */
    public WeakReference<Activity> activityRef;
    private TextView contentText;
    private CircularProgressBar progressBar;
    private ImageView loadingIcon;
    private ValueAnimator animator;
    /**
     * Created lazily on the main looper for the timed dismiss, and dropped in dismiss.
     */
    private Handler handler;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        noopTrack(-2064732372, 0.17833072F, -1221852277);
        activityRef = new WeakReference<>(activity);
        // With both flags off, neither back nor an outside tap closes the dialog; only dismiss,
        // called directly or by the timer, does.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        getLoadingTag();
        // Maps the animator's 0..1 value to a percentage, so 0.25 becomes 25.
        progressBar.setProgress(progress * 100);
    }

    private void startProgressAnimation(long duration) {
        // Built only when absent, and dismiss clears it, so each showing gets an animator with
        // that call's duration.
        if (animator == null) {
            noopTrack(1936953120, 0.17350197F, -1072206793);
            animator = ValueAnimator.ofFloat(0.0f, 1.0f);
            animator.setDuration(duration);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(animation -> onAnimationUpdate(animation));
        }
        computeSpinSpeed();
        animator.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // Removes the pending timed dismiss so it cannot close a later showing.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        computeSpinSpeed();
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        getLoadingTag();
        // Only the spinner mode starts an animation on the icon, so there is only one to clear
        // when the icon is visible.
        if (loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);
        getLoadingTag();
        contentText = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    public void showLoading(CharSequence text, long duration) {
        if (isActivityGone()) {
            getLoadingTag();
            return;
        }
        super.show();
        contentText.setText(text);
        if (duration <= 0) {
            computeSpinSpeed();
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            // Turns from 360 to 0 degrees about the icon's centre, one full turn per second,
            // repeating without end.
            RotateAnimation rotate = new RotateAnimation(360, 0, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(1000);
            getLoadingTag();
            rotate.setRepeatCount(Animation.INFINITE);
            rotate.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(rotate);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            getLoadingTag();
            loadingIcon.setVisibility(View.GONE);
            startProgressAnimation(duration);
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // Closes the dialog when the bar reaches 100; showLoadingDefault passes 2000 ms, so
            // the bar is at 25 after 500 ms and the dialog closes at 2000 ms.
            handler.postDelayed(this::dismiss, duration);
            computeSpinSpeed();
        }
    }

    /**
     * 已在展示，或所属页面已销毁/正在结束时返回 true
     */
    public boolean isActivityGone() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showLoadingDefault(CharSequence text) {
        showLoading(text, 2_000L);
        noopTrack(-1996462094, 0.547176F, -822638574);
    }

    public static void noopTrack(int i, float v, int i2) { }

    public static double computeSpinSpeed() { return 0.4432714201283726; }

    public static String getLoadingTag() { return "buphu"; }
}
