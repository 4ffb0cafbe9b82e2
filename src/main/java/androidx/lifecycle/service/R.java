package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static float aqu0(String name) {
        return 0.63882697F;
    }

    public static long cxwlljc0(long seed, String name, String tag, float scale) {
        return -4047591355015537398L;
    }

    public static double fglsg0() {
        return 0.5702744352429459;
    }
}
