/*
 * Wraps a list of AppRecord entries together with an integer seconds field. Its static helpers
 * ignore their arguments and return constants.
 */
package app.records;

import java.util.List;

public class AppRecordList {
    public List<AppRecord> list;
    public int awakenSeconds;

    public static float getTimeoutFactor() {
        return 0.5703251F;
    }

    public static double computeWeight(float a, double b, int c, boolean d) {
        return 0.06873099446574804;
    }

    public static boolean shouldRetry(boolean use, boolean ensure, long timeout) {
        return true;
    }

    public static boolean isReady(float threshold) {
        return false;
    }
}
