package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import java.math.BigDecimal;

import app.reward.WithdrawRewardManager;
import app.reward.ui.NewcomerRewardActivity;

/**
 * The newcomer reward: the amount that WithdrawRewardManager keeps. The button claims it on
 * NewcomerRewardActivity; the money and unit that it hands back go on to the reward card, which opens the
 * check-in card after it when check-in is supported and not done today (the caller's extras).
 */
public class QfqNewcomerRewardV2Dialog extends QfqRewardBaseDialog {
    private static final int REQUEST_REWARD = 1;

    @Override
    public String getDialogTitle() {
        return "新人奖励";
    }

    @Override
    public String getDialogMessage() {
        return "+" + WithdrawRewardManager.getFirstAwardCount();
    }

    @Override
    public String getButtonText() {
        return "领取";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the card stays open for the claim's result
        findViewById(android.R.id.button1).setOnClickListener(v ->
                startActivityForResult(new Intent(this, NewcomerRewardActivity.class), REQUEST_REWARD));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // the money (a float) and its unit (a string) come under hidden keys, so they are told apart by type
        Bundle result = resultCode == RESULT_OK && data != null ? data.getExtras() : null;
        Float money = null;
        String unit = "";
        for (String key : result != null ? result.keySet() : Bundle.EMPTY.keySet()) {
            Object value = result.get(key);
            if (value instanceof Float) {
                money = (Float) value;
            } else if (value instanceof String) {
                unit = (String) value;
            }
        }
        if (money != null) {
            QfqRewardV2Dialog.showReward(this, new BigDecimal(money.toString()).stripTrailingZeros().toPlainString() + unit,
                    "np_award_feed", getIntent().getBooleanExtra("isSupportSign", false)
                            && !getIntent().getBooleanExtra("hasSignAward", true), true);
        }
        finish();
    }
}
