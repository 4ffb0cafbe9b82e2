package app.withdraw;

import app.reward.WithdrawRewardManager;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Process-wide reward/withdraw state: whether the newcomer and the check-in rewards were taken, and the
 * Alipay withdraw entrance, as WithdrawRewardManager last loaded them.
 */
public class WithdrawStateManager {
    private static final WithdrawStateManager INSTANCE = new WithdrawStateManager();

    public boolean newcomerAwardTaken;
    public boolean signAwardTaken;
    public AlipayEntranceModel alipayEntrance;

    public static WithdrawStateManager getInstance() {
        return INSTANCE;
    }

    /**
     * @param newcomer true for the newcomer reward, false for the check-in reward
     * @param taken    whether that reward has been taken
     */
    public void setAwardState(boolean newcomer, boolean taken) {
        if (newcomer) {
            newcomerAwardTaken = taken;
        } else {
            signAwardTaken = taken;
        }
    }

    public void setAlipayEntrance(AlipayEntranceModel entrance) {
        alipayEntrance = entrance;
    }

    /** Loads the withdraw list and the Alipay entrance again (after a payment changed them). */
    public void refresh() {
        WithdrawRewardManager.refreshWithdrawList();
        WithdrawRewardManager.loadAlipayEntrance();
    }

    /** The name SubscribeActivity uses for refresh(). */
    public void reset() {
        refresh();
    }
}
