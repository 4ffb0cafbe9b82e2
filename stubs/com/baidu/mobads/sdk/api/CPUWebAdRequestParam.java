// Stand-in for the Baidu mobads content (CPU) SDK (not served here): a plain placeholder in place of its feed.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private final CpuLpFontSize lpFontSize;
    private final String customUserId;

    private CPUWebAdRequestParam(Builder b) {
        lpFontSize = b.lpFontSize;
        customUserId = b.customUserId;
    }

    public CpuLpFontSize getLpFontSize() { return lpFontSize; }
    public String getCustomUserId() { return customUserId; }

    public static class Builder {
        private CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize size) {
            lpFontSize = size;
            return this;
        }

        public Builder setCustomUserId(String userId) {
            customUserId = userId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
