/*
 * Declares a receiver of int status codes with string payloads, plus a reset; the static helpers
 * return fixed values or do nothing.
 */
package app.ads;

public interface EventTracker {
    static boolean isDisabled(int i) {
        return false;
    }

    static void logEvent(String s, float v, int i) {
    }

    static long computeDuration(boolean b, int i, float v, long j) {
        return 8497281458582768292L;
    }

    static double computeSampleRate(long j, String s, long j2, boolean b) {
        return 0.11210604730942042;
    }

    static int computeCode(boolean b, float v) {
        return -1524163335;
    }

    void onStatus(int statusCode, String payload);

    void reset();
}
