/*
 * Opens the lucky check-in card with a fixed title and message.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/** The lucky check-in. */
public class QfqLuckCheckInDialog extends QfqRewardBaseDialog {

    public static void open(Activity activity) {
        launch(activity, QfqLuckCheckInDialog.class, "幸运签到", "今日签到可抽取碎片", null);
    }
}
