/*
 * Holds one static method that returns a fixed string; instances can't be made.
 */
package app.util2;

public final class ConstantUtil {

    private ConstantUtil() {}

    public static String getLabel(float seed) {
        return "nojve";
    }
}
