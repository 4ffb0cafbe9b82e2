/*
 * Immutable ad SDK error value; toString joins code and message with a colon, for example -1:no
 * media id.
 */
package app.aderror;

/**
 * 媒体广告 SDK 的错误：错误码与说明
 */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
