/*
 * Holds the outcome of a step commit, the steps, coins rewarded and commit time, and is
 * Serializable so it can be put in an Intent extra.
 */
package vch.qqf.common_walk.model;

import java.io.Serializable;

/** The result of committing the day's steps. */
public class StepClockInReward implements Serializable {
    public int stepCount;
    public int rewardCount;
    public String commitTime;

    public StepClockInReward(int stepCount, int rewardCount, String commitTime) {
        this.stepCount = stepCount;
        this.rewardCount = rewardCount;
        this.commitTime = commitTime;
    }
}
