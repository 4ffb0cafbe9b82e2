package vch.qqf.common_walk.core;

/** Today's steps and the coins they earned. */
public class StepCountChangeModel {
    public String today;
    public int stepCount;
    public int stepRewardCoin;
}
