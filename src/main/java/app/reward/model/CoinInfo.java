/*
 * Pairs a coin amount with multiplier details: the result after multiplying and the multiplier
 * setting.
 */
package app.reward.model;

/**
 * 获取金币后的数据封装类
 */
public class CoinInfo {
    public int coin;
    public MultipleInfo multipleAfterEntity;
    public MultipleConfig multiple;

    public static String defaultLabel() {
        return "ycvktswoa";
    }

    public static boolean isReady(float f, long l) {
        return true;
    }
}
