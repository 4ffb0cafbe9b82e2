package vch.qqf.common_library.reward;

/** The daily check-in reward. */
public class QfqCheckInRewardV2Dialog extends QfqRewardBaseDialog {
    @Override
    public String getDialogTitle() {
        return "每日签到";
    }

    @Override
    public String getDialogMessage() {
        String message = super.getDialogMessage();
        return message != null ? message : "今日签到奖励已发放";
    }
}
