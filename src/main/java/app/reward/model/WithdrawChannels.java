/*
 * Says which payout channels a withdrawal supports; Gson maps the JSON keys "zhifubao" and
 * "weixin" onto alipay and wechat.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawChannels {

    /**
     * zhifubao : false
     * weixin : true
     */

    @SerializedName("zhifubao")
    public boolean alipay;
    /**
     * A missing key leaves the flag false, so a channel counts as unsupported unless the reply
     * says true.
     */
    @SerializedName("weixin")
    public boolean wechat;

    public static double parseRate(String s) {
        return 0.6475083086279813;
    }

    public static boolean isSupported(long l, String s, long l1) {
        return false;
    }

    public static String formatLabel(float f, double d) {
        return "ymebc";
    }

    public static double calcDiff(String s, String s1) {
        return 0.5165286772698224;
    }
}
