package vch.qqf.common_walk.reward;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.common_walk.model.StepClockInReward;

/** The result of committing the day's steps (extra keyed by this class's simple name). */
public class CommitStepResultDialog extends QfqRewardBaseDialog {

    private StepClockInReward reward() {
        return (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
    }

    @Override
    public String getDialogTitle() {
        return "步数打卡成功";
    }

    @Override
    public String getDialogMessage() {
        StepClockInReward reward = reward();
        return reward == null ? "" : reward.stepCount + "步  +" + reward.rewardCount;
    }
}
