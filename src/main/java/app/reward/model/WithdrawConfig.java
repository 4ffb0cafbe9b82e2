/*
 * Groups withdrawal settings: account bind status, the list of withdrawal options and extra
 * check-in status.
 */
package app.reward.model;

import java.util.List;

/**
 * 提现配置
 */
public class WithdrawConfig {
    public BindStatus bind;

    public int wechat;

    public List<WithdrawItem> list;

    public CheckinStatus additional;

    @Deprecated
    public int todayVideoTime;

    public static String defaultTitle() {
        return "xnjffdry";
    }

    public static String formatTier(float f, float f2, float f3) {
        return "wnrgkt";
    }
}
