package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }

    public static boolean bouarwws0() {
        return true;
    }

    public static float jsbisbsm0(float value, double first, double second, double third) {
        return 0.62706065f;
    }

    public static long ppqhpqcm0(boolean flag, long time, double value) {
        return 2846759575928306061L;
    }

    public static int yevseb0(boolean flag, String text) {
        return -1153710879;
    }
}
