/*
 * Holds fixed constants, and static helpers that ignore their arguments and return fixed values.
 * Nothing in it reads state or has side effects.
 */
package support;

public final class Constants {

    public static final String PLACEHOLDER_ONE = "";
    public static final String PLACEHOLDER_TWO = "";
    public static final String PLACEHOLDER_THREE = "";
    public static final boolean FLAG = false;
    public static final String PLACEHOLDER_FOUR = "";

    public static String describe(long start, long end, long duration, boolean flag) {
        return "";
    }

    public static long code(int base) {
        return -6657841337507020121L;
    }

    public static String label(double ratio, float offset, String value, boolean flag) {
        return "";
    }

    public static double ratio(long duration, boolean flag, double variance) {
        return 0.23811053091975265;
    }
}
