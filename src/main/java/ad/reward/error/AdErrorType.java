/*
 * Splash ad error codes 40001 to 40004, each paired with a fixed English message that callers read
 * through the getters.
 */
package ad.reward.error;

/**
 * 开屏广告的错误码
 */
public enum AdErrorType {
    /**
     * The codes are consecutive in declaration order; the interstitial codes in AdErrorCode use
     * the 3000x range instead.
     */
    SPLASH_LOAD_ERROR(40001, "splash load failed"),
    SPLASH_RENDER_ERROR(40002, "splash render failed"),
    SPLASH_UNKNOWN_ERROR(40003, "splash unknown error"),
    SPLASH_CONTAINER_INVISIBLE(40004, "splash container invisible");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
