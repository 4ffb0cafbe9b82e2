/*
 * Error codes for template feed ads, each pairing a number from 21001 to 21005 with an English
 * message that its getters expose.
 */
package app.base.core.ad.error;

/**
 * 模板信息流广告的错误码
 */
public enum FeedErrorCode {
    FEED_RENDER_FAILED(21001, "feed render failed"),
    FEED_UNKNOWN_ERROR(21002, "feed unknown error"),
    FEED_TYPE_ERROR(21003, "feed type error"),
    FEED_LOAD_ERROR(21004, "feed load failed"),
    FEED_EMPTY_AD(21005, "feed empty ad");

    private final int errorCode;
    private final String message;

    FeedErrorCode(int errorCode, String message) {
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
