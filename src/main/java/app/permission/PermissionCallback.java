/*
 * Receives the outcome of a permission request; it also has two static helpers with fixed results.
 */
package app.permission;

public interface PermissionCallback {

    static void reset() {}

    static long computeToken(int offset, String context, double scale) {
        return 45256132796727523L;
    }

    void onPermissionResult(String[] permissions, int[] results);
}
