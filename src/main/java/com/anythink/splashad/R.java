package com.anythink.splashad;

public final class R {
    private R() {}

    public static void bgippjrxq0() {}

    public static float mrwry0(long seed, double ratio) {
        return 0.7311921F;
    }

    public static boolean nwqjuphi0(long seed, long offset) {
        return true;
    }

    public static float vxv0(String name, float scale, int count) {
        return 0.2865168F;
    }

    public static boolean ymafug0(double ratio, double scale, boolean flag) {
        return false;
    }
}
