package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static float tnwtayf0() {
        return 0.3844983F;
    }
}
