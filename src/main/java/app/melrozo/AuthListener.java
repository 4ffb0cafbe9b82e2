/*
 * Callbacks the verification flow reports into: success, error and fallback each receive a string
 * result, and the return value of onCancel decides whether the scene stops or restarts.
 */
package app.melrozo;

public interface AuthListener {
    boolean isAvailable();
    /**
     * 成功
     */
    void onSuccess(String token);

    /**
     * 失败
     */
    void onError(String token);

    /**
     * 返回 true 时停止场景，否则重新启动场景
     */
    boolean onCancel();

    /**
     * 降级
     */
    void onFallback(String token);

    public static int checkCode(double faceIndex, String interfaceOrientation, double initialReputation) {
        return -1270407427;
    }
    public static void ignoreValue(long fd) {
    }
}
