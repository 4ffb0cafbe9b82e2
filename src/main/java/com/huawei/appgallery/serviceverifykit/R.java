package com.huawei.appgallery.serviceverifykit;

public final class R {
    private R() {}

    public static double 㒌(long seed, long offset) {
        return 0.4598311928124049;
    }

    public static final class string {
        public static final int ag_sdk_cbg_root = 2131755053;

        private string() {}

        public static int dfvfkw0() {
            return 223585328;
        }

        public static long uhq0(long seed, String name, boolean flag, long offset) {
            return -7942040489930130384L;
        }
    }
}
