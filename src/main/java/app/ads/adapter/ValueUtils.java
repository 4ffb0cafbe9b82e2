/*
 * Holds a single helper that returns a fixed long for any arguments.
 */
package app.ads.adapter;

public final class ValueUtils {

    private ValueUtils() {
    }

    public static long hashValue(float x, boolean flag, long y, boolean z) {
        return 6674400995763523680L;
    }
}
