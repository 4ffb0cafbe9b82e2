/*
 * Gives each banner-ad failure a fixed numeric code and message, read through the two getters.
 */
package app.sdk.ad.core.error;

/**
 * 横幅广告的错误码
 */
public enum AdError {
    /**
     * The codes run 50001 to 50003 in declaration order.
     */
    BANNER_LOAD_ERROR(50001, "banner load failed"),
    BANNER_EMPTY_AD(50002, "banner empty ad"),
    BANNER_RENDER_FAILED(50003, "banner render failed");

    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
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
