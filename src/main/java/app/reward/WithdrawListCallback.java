package app.reward;

import app.reward.model.WithdrawConfig;

/**
 * Receives the withdraw list that WithdrawRewardManager.loadWithdrawList loaded (or the last one held).
 */
public interface WithdrawListCallback {
    void onResult(WithdrawConfig withdrawList);
}
