package androidx.interpolator;

public final class R {
    private R() {}

    public static boolean ggj0() {
        return true;
    }
}
