package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static void bwsmso0(boolean flag, long seed, int count) {}

    public static String ikdsw0(boolean flag, long seed) {
        return "jyok";
    }

    public static void jwpiabhets0(int count, float scale, int offset, float ratio) {}

    public static float rdobj0(boolean flag, float scale, float weight) {
        return 0.6878272F;
    }

    public static float tyqnka0(int base, int count) {
        return 0.77240515F;
    }
}
