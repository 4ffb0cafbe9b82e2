/*
 * An immutable init request for a media ad SDK, built through the nested Builder: set the media id
 * and the auto-request flag on the builder, then build() copies them into a new AdRequest.
 */
package app.mediaad;

/**
 * 媒体广告 SDK 的初始化请求：媒体 id 与是否自动请求广告
 */
public class AdRequest {
    private final String mediaId;
    private final boolean autoRequest;

    /**
     * Values are copied at build time, so changing the builder afterwards does not alter requests
     * already built; unset fields stay null and false.
     */
    private AdRequest(Builder builder) {
        this.mediaId = builder.mediaId;
        this.autoRequest = builder.autoRequest;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isAutoRequest() {
        return autoRequest;
    }

    public static class Builder {
        private String mediaId;
        private boolean autoRequest;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setAutoRequest(boolean autoRequest) {
            this.autoRequest = autoRequest;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
