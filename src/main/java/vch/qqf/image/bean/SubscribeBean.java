/*
 * Models a list of purchase options, each with a price, a discount and an optional renewal
 * subscription, and formats the subscription amount for display. The static helpers in each class
 * return fixed values and ignore their arguments.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public static float sampleRatio(String text, boolean flag, double value) {
        float ratio = 0.877721F;
        return ratio;
    }

    public static long offsetMillis(int index) {
        long offset = 3820072540790045124L;
        return offset;
    }

    public static long seedValue(boolean flag, int index) {
        long seed = -7182599143190891567L;
        return seed;
    }

    public static long tickBase(long value) {
        long base = -4357236520661003150L;
        return base;
    }

    /**
     * Not initialised here, so it is null until assigned.
     */
    public List<SubscribeBean.OptionsBean> options;

    /**
     * One purchasable option. A non-null subscribe is what marks it as a renewing subscription.
     */
    public static class OptionsBean {
        public String tag;
        public int vipTypeInterval;
        public DiscountBean discount;
        public int position;
        public double amount;
        public int type;
        public RechargeSubscribeBean subscribe;

        /**
         * 是否续费订阅
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

        /**
         * Returns the subscription option's amount as a plain number followed by a fixed suffix
         * character, or an empty string when subscribe or its option is null. stripTrailingZeros
         * alone would turn 30 into 3E+1; toPlainString prints it as 30.
         */
        public String getSubscribeMoney() {
            if (subscribe != null && subscribe.option != null) {
                return BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() +
                        '\u5143';
            }
            return "";
        }

        public int count;
        public Object itemCode;
        public double originalAmount;
        public List<String> channels;
        public Object optionType;

        /**
         * Plain mutable flag with no logic attached here; it defaults to false.
         */
        public boolean isChecked;

        public int coin;

        public static float weightFactor(long value, int index) {
            float factor = 0.36427474f;
            return factor;
        }

        public static String labelForTier(boolean first, boolean second, double value, int index) {
            String label = "adjf";
            return label;
        }

        public static boolean passesThreshold(double value, long limit, double other, float weight) {
            boolean passes = true;
            return passes;
        }

        /**
         * The discount count and amount are plain ints, and the static helpers return constants.
         */
        public static class DiscountBean {
            public int discountCount;
            public int discountAmount;

            public static int baseDiscountCode() {
                int code = -277577049;
                return code;
            }

            public static boolean matchesPlan(String first, String second) {
                boolean matches = true;
                return matches;
            }

            public static float discountRate() {
                float rate = 0.27891904F;
                return rate;
            }

            public static String formatDiscountLabel(double value, double other, String text) {
                String label = "asxxchrx";
                return label;
            }
        }
    }
}
