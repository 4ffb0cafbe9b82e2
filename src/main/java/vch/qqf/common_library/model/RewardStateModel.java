package vch.qqf.common_library.model;

/** The user's reward state from the server (null where the server gives none). */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public Integer firstAwardCount;

    public int getFirstAwardCount() {
        return firstAwardCount == null ? 0 : firstAwardCount;
    }

    /** the newcomer award is there and not received yet */
    public boolean isNoReceiveFirstAward() {
        return hasFirstAward != null && !hasFirstAward;
    }
}
