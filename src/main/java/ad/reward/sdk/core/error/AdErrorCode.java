/*
 * Interstitial ad error codes 30001 to 30003 with English messages. They have the same shape as
 * AdErrorType, whose splash codes use the 4000x range.
 */
package ad.reward.sdk.core.error;

/**
 * 插屏（全屏视频）广告的错误码
 */
public enum AdErrorCode {
    INTERACTION_UNKNOWN_ERROR(30001, "interaction unknown error"),
    INTERACTION_LOAD_ERROR(30002, "interaction load failed"),
    INTERACTION_NOT_READY(30003, "interaction not ready");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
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
