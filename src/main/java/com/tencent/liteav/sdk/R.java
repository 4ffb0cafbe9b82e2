package com.tencent.liteav.sdk;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131755176;

        private string() {
        }

        public static double twcxojs0() {
            return 0.32988062974917653d;
        }

        public static long xuwwl0(boolean flag, double value) {
            return 6436645707720175986L;
        }

        public static void yxe0(boolean flag) {
        }
    }

    public static void ivqenabir0() {
    }

    public static int probdjd0() {
        return 1184548531;
    }

    public static void tmq0() {
    }

    public static void twbx0(String text, double value, long time, int count) {
    }

    public static float xvrheu0() {
        return 0.9416595f;
    }
}
