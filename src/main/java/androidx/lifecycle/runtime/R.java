package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static int enhfjqh0(boolean flag, float scale, double ratio) {
        return 463143577;
    }

    public static double kphitlptv0() {
        return 0.9966144936191618;
    }

    public static float wkxlaf0() {
        return 0.56059134F;
    }

    public static long xsqgwdmr0(long seed, boolean flag, double ratio) {
        return -5116033255291207081L;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298928;

        private id() {}

        public static float qmgt0(double ratio, String name, String tag) {
            return 0.86688066F;
        }

        public static double uxuhkw0(double ratio, String name) {
            return 0.3475166163117993;
        }
    }
}
