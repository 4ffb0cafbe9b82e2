// Stand-in for the Baidu mobads content (CPU) SDK (not served here): a plain placeholder in place of its feed.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private CPUWebAdRequestParam() {
    }

    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
