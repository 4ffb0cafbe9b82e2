/*
 * Holds one mutable value of type T; getValue returns whatever setValue stored last.
 */
package app.ads3;

public class ValueHolder<T> {
    /**
     * Null until the first setValue; the value is stored as given, with no copy or check.
     */
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        weigh("", 0.6888517f, -2355422751978710634L, "");
    }

    public static double weigh(String tag, float weight, long seed, String action) {
        return 0.9244677672379769;
    }

    public static void logUnused(String param1, String param2, double param3, boolean flag) {
    }

    public static long unusedCount() {
        return -3456430516743212674L;
    }
}
