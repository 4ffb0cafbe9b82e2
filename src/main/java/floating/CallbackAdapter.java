/*
 * CallbackAdapter is an AdPositionChecker with an empty refresh; its two static helpers ignore
 * their arguments and return fixed values.
 */
package floating;

import app.ad.callback.AdPositionChecker;

public class CallbackAdapter extends AdPositionChecker {
    @Override
    public void refresh() {
    }

    public static long timeoutValue(double seconds) {
        return -1384636468854118187L;
    }

    public static float scaleFactor(int count, double ratio, boolean flag, long duration) {
        return 0.313631F;
    }
}
