package ad.reward.error;

/**
 * 信息流（自渲染）广告的错误码
 */
public enum AdErrorCode {
    FEED_UNKNOWN_ERROR(20001, "feed unknown error"),
    FEED_TYPE_ERROR(20002, "feed type error"),
    FEED_LOAD_ERROR(20003, "feed load failed"),
    FEED_EMPTY_AD(20004, "feed empty ad");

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
