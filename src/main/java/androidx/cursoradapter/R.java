package androidx.cursoradapter;

public final class R {
    private R() {}

    public static String ueu0(boolean flag) {
        return "xurirq";
    }
}
