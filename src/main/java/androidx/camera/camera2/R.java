package androidx.camera.camera2;

public final class R {
    private R() {}

    public static int eoqwg0() {
        return 1973021217;
    }

    public static int nqapgri0(boolean flag, float scale, long seed, double ratio) {
        return 1185652953;
    }

    public static long pnea0() {
        return 6778731028000521469L;
    }

    public static double whjr0(long base, float scale, double ratio, int count) {
        return 0.7302800630998282;
    }
}
