package com.anythink.rewardvideo;

public final class R {
    private R() {}

    public static void autgqxb0(String name, int count, int index, int offset) {}

    public static float csunkwk0(String name) {
        return 0.19408202F;
    }

    public static String jdg0() {
        return "srt";
    }

    public static float nnxwwjbwrj0() {
        return 0.9384645F;
    }

    public static void rbb0() {}
}
