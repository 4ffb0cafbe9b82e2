/*
 * One withdrawal option: a coin amount, a remain count, its supported channels read from the JSON
 * key "drawtypesupport", and check-in status.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {

    public int coin;
    public int remain;

    @SerializedName("drawtypesupport")
    public WithdrawChannels withdrawPlatform;

    @Deprecated
    public int status;
    @Deprecated
    public String message;

    public CheckinStatus additional;
    @Deprecated
    public boolean isMeetViewCount;

    public static long computeStamp(String s, int i, float f) {
        return -2691591841423590659L;
    }
}
