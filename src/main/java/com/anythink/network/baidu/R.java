package com.anythink.network.baidu;

public final class R {
    private R() {}

    public static long ajv0() {
        return -1416297590440551147L;
    }

    public static long etsae0(double ratio, float scale) {
        return 271052698910779725L;
    }

    public static void khkoc0(double ratio, boolean flag, int count) {}

    public static boolean qtyewstwa0(long seed) {
        return true;
    }

    public static long rviqyeb0() {
        return -4511217213402034913L;
    }
}
