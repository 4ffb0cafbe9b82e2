/*
 * Static methods that ignore their arguments and return fixed values: a double, a float and true.
 */
package app.defaults;

public final class Defaults {
    private Defaults() {}

    public static double sampleRate(boolean enabled, long nanos, float confidence) {
        return 0.8821143344892677;
    }

    public static float blendFactor(float confidence, float min, float max) {
        return 0.54265547F;
    }

    public static boolean isEnabled(double x, boolean percent, int attempts, long timeout) {
        return true;
    }
}
