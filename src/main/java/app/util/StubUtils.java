/*
 * Static helpers that ignore their arguments: getScale returns a fixed float and logEvent does
 * nothing.
 */
package app.util;

public final class StubUtils {

    private StubUtils() {}

    public static float getScale(String url, String dir, String fileName, float fixedRatio) {
        return 0.14529753F;
    }

    public static void logEvent(long loadedTime, long maxRequestSeconds, boolean logReport) {
    }
}
