package vch.qqf.common_library.reward;

import android.content.Intent;

import app.reward.ui.CheckInPacketActivity;
import app.withdraw.WithdrawStateManager;

/**
 * The daily check-in reward: today's check-in state as WithdrawRewardManager last loaded it; while today's
 * check-in is not done, the button starts it (CheckInPacketActivity).
 */
public class QfqCheckInRewardV2Dialog extends QfqRewardBaseDialog {
    @Override
    public String getDialogTitle() {
        return "每日签到";
    }

    @Override
    public String getDialogMessage() {
        String message = super.getDialogMessage();
        return message != null ? message : signed() ? "今日已签到" : "今日还未签到";
    }

    @Override
    public String getButtonText() {
        return signed() ? super.getButtonText() : "去签到";
    }

    @Override
    public void onConfirm() {
        if (!signed()) {
            startActivity(new Intent(this, CheckInPacketActivity.class));
        }
    }

    private static boolean signed() {
        return WithdrawStateManager.getInstance().signAwardTaken;
    }
}
