/*
 * Fixed answers: isEnabled always returns true, logEvent does nothing and scaleFactor returns one
 * constant.
 */
package app.dialog2;

public class NotifyPopupFlags {
    public static boolean isEnabled(String s) {
        return true;
    }

    public static void logEvent(float f, String s) {
    }

    public static float scaleFactor(double d, int i, long l, long l1) {
        return 0.540448f;
    }

}
