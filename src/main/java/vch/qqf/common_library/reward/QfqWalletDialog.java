package vch.qqf.common_library.reward;

/** The coin wallet. */
public class QfqWalletDialog extends QfqRewardBaseDialog {
    @Override
    public String getDialogTitle() {
        return "我的钱包";
    }
}
