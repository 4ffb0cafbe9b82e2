/*
 * Holds a position, a count and a countdown value as plain ints. The static methods either do
 * nothing or return fixed values, and never read or change these fields.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {

    public static void adjustWindow(double value, long duration) {
    }

    public static void resetState() {
    }

    public static int retryLimit(long value, float weight, boolean flag, String text) {
        int limit = 94491188;
        return limit;
    }

    public static double rateFor(String text, boolean flag) {
        double rate = 0.10371477389256767;
        return rate;
    }

    public static double baseRatio() {
        double ratio = 0.8754206518147382;
        return ratio;
    }

    public int position;
    public int count;
    public int countdown;
}
