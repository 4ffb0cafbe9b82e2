package androidx.exifinterface;

public final class R {
    private R() {}

    public static int dcqccp0() {
        return 2051166293;
    }
}
