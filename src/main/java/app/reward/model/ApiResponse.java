/*
 * Generic envelope for a server reply: a numeric status, a message, a payload of type T in model,
 * and user data in ext.
 */
package app.reward.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserInfo ext;

    public static void clearCache() {
    }

    public static int defaultCode() {
        return 429445413;
    }

    public static void updateState(boolean z, double d, long l, long l1) {
    }

    public static long makeTimestamp(float f, String s, long l, long l1) {
        return -840168678221081807L;
    }

    public static void applyFlag(boolean z) {
    }
}
