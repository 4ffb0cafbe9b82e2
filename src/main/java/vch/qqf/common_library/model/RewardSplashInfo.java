package vch.qqf.common_library.model;

import java.io.Serializable;

/** What the reward splash shows: the reward data (JSON) and what follows it. */
public class RewardSplashInfo implements Serializable {
    public String data;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String data) {
        this.data = data;
    }
}
