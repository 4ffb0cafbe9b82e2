package vch.qqf.common_library.reward;

/** The newcomer reward. */
public class QfqNewcomerRewardV2Dialog extends QfqRewardBaseDialog {
    @Override
    public String getDialogTitle() {
        return "新人奖励";
    }
}
