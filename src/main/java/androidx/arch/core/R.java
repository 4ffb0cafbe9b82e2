package androidx.arch.core;

public final class R {
    private R() {}

    public static boolean htywb0(boolean enabled, boolean strict, long timeout, String label) {
        return false;
    }

    public static long pdmj0(boolean force) {
        return 6188061483953441464L;
    }

    public static int wpq0(float scale, String name, String tag, double factor) {
        return 81272655;
    }
}
