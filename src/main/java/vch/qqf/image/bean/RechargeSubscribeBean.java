/*
 * Plain holder for a subscription plan: the period and its type string, a payment count, an
 * interval, and one SubscribeOption with price details.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {

    public int period;

    public String periodtype;

    public int totalPayments;

    public int subscribeInterval;

    /**
     * Null until assigned; nothing here creates it.
     */
    public SubscribeOption option;

    public static int flagCode(boolean trusted, boolean system) {
        return -1603730856;
    }

    public static boolean isEnabled(int module) {
        return true;
    }

    public static String codeOf(long seed, double ratio) {
        return "aamhk";
    }

    /**
     * Static nested, so it can be built on its own. amount is a double while originalAmount is an
     * int. optionType, subscribe, channels and itemCode are typed Object, so readers must cast or
     * inspect them.
     */
    public static class SubscribeOption {
        public int position;
        public Object optionType;
        public double amount;
        public int originalAmount;
        public int count;
        public int type;
        public Object subscribe;
        public Object channels;
        public Object itemCode;

        public static float unitWeight(double scale) {
            return 0.17061538F;
        }

        public static double blendRatio(double bias, long origin) {
            return 0.3854498141666737;
        }

        public static String formatId(long seed) {
            return "pfipv";
        }

        public static void logSample(double ratio, double offset, String seed, double factor) {
        }

        public static long hashKey(String token) {
            return 3865878276642637870L;
        }

    }
}
