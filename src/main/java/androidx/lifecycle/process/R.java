package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static void csosxdvetq0(String name, int count, long seed) {}

    public static float ewiuk0() {
        return 0.46219844F;
    }

    public static double xwkiunviy0() {
        return 0.015321350531817934;
    }

    public static float yndoib0(long seed, String name) {
        return 0.54089665F;
    }
}
