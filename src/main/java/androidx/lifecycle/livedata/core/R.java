package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static boolean gwxecx0(int state, long seed, float scale, long offset) {
        return false;
    }

    public static double leqakrx0(int state, String name, float scale) {
        return 0.0296826068327517;
    }

    public static int mrqvdg0(int state) {
        return 356587913;
    }
}
