/*
 * Records which payout accounts are bound, each as an int flag.
 */
package app.reward.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    /**
     * Only the value 1 counts as bound; 0, 2 or any other number reads as not bound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static double scoreFor(String s, long l, long l1) {
        return 0.3220898862349113;
    }

    public static void trackEvent(String s) {
    }

    public static float scaleRatio(float f, double d) {
        return 0.721776F;
    }

    public static long encodeFlags(boolean z, boolean z1, int i, boolean z2) {
        return -2662906362303045439L;
    }
}
