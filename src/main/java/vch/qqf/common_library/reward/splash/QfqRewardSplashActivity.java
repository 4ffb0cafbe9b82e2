/*
 * Shows a reward dialog built from a RewardSplashInfo: newcomer rewards get their own title,
 * info.data is the body, and the whole info rides along as a serializable extra so onConfirm can
 * read it back and decide whether to open the check-in dialog.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/** A full reward page; the check-in dialog follows when the info asks for it. */
public class QfqRewardSplashActivity extends QfqRewardBaseDialog {

    public static void launchSplash(Activity activity, RewardSplashInfo info) {
        Bundle extras = new Bundle();
        // Keyed by the class's simple name, the same key onConfirm reads it back with.
        extras.putSerializable(RewardSplashInfo.class.getSimpleName(), info);
        launch(activity, QfqRewardSplashActivity.class, info.isFromNewcomer ? "新人奖励" : "恭喜获得", info.data, extras);
    }

    @Override
    public void onConfirm() {
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra(RewardSplashInfo.class.getSimpleName());
        // A missing extra counts as no follow-up.
        if (info != null && info.needOpenSignInDialog) {
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}
