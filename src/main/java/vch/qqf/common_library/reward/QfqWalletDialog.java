package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import app.alipay.AliPayBindManager;
import app.reward.WithdrawRewardManager;
import app.reward.model.WithdrawItem;

/**
 * The coin wallet: the withdraw tiers that WithdrawRewardManager loads, and a button that withdraws through
 * AliPayBindManager (binding Alipay first). The card stays open while the withdraw runs, as its arrival dialog
 * shows over it, and closes once that dialog is confirmed.
 */
public class QfqWalletDialog extends QfqRewardBaseDialog {
    @Override
    public String getDialogTitle() {
        return "我的钱包";
    }

    @Override
    public String getButtonText() {
        return "提现";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AliPayBindManager.getInstance().loadWithdrawConfig();
        WithdrawRewardManager.loadWithdrawList(config -> {
            StringBuilder tiers = new StringBuilder();
            if (config != null && config.list != null) {
                for (WithdrawItem item : config.list) {
                    tiers.append(item.coin).append(" 金币，剩余 ").append(item.remain).append(" 次\n");
                }
            }
            ((TextView) findViewById(android.R.id.message)).setText(tiers.toString().trim());
        });
        findViewById(android.R.id.button1).setOnClickListener(v -> AliPayBindManager.getInstance()
                .onWithdrawClick(this, result -> {
                    if (Boolean.TRUE.equals(result)) finish();
                }));
    }
}
