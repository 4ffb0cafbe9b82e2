/*
 * Shows a "watch a video to withdraw" dialog whose confirm button runs a one-shot callback set
 * beforehand through setOnAdCallback; the amount and ad code travel as intent extras.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;

/** Tells that a video ad comes before the withdraw; the button runs the ad callback. */
public class QfqWithdrawVideoTipsActivity extends QfqRewardBaseDialog {
    /**
     * Static, so it outlives any one dialog and is shared by every instance until confirm clears
     * it.
     */
    private static Runnable adCallback;

    public static void setOnAdCallback(Runnable callback) {
        adCallback = callback;
    }

    public static void launch(Activity activity, int amount, String adCode) {
        Bundle extras = new Bundle();
        extras.putInt("amount", amount);
        extras.putString("adCode", adCode);
        launch(activity, QfqWithdrawVideoTipsActivity.class, "观看视频提现", "看完视频即可提现", extras);
    }

    @Override
    public String getButtonText() {
        return "去观看";
    }

    @Override
    public void onConfirm() {
        // Read then clear before running, so a second confirm or a later dialog cannot run the
        // same callback again; nothing happens when none was set.
        Runnable callback = adCallback;
        adCallback = null;
        if (callback != null) {
            callback.run();
        }
    }
}
