/*
 * Reports a boolean outcome through onResult, its only abstract method, so a lambda can implement
 * it; onWarning is an optional hook that does nothing by default.
 */
package app.adconfig;

public interface ResultCallback {


    void onResult(boolean succ);

    static double computeScore(String input, boolean flag, float threshold, boolean includeTax) {
        return 0.569236119340693;
    }

    static void computeRatio(double before, double after) {
    }

    static void reportEvent(int measureType, double value, String message, String payload) {
    }

    static void reportMetrics(int a, long b, double c) {
    }

    default void onWarning(String message) {
    }
}
