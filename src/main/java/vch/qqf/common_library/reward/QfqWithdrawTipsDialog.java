package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;

/** Tips before a withdraw of the given page type. */
public class QfqWithdrawTipsDialog extends QfqRewardBaseDialog {

    public static void showWithdrawTips(Activity activity, int type) {
        Bundle extras = new Bundle();
        extras.putInt("type", type);
        launch(activity, QfqWithdrawTipsDialog.class, "提现说明", "满足条件后即可提现", extras);
    }
}
