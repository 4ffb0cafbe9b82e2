// Stand-in for the Aliyun OSS Android SDK (its cloud storage can't be had here): keeps uploaded bytes in a local folder and answers their URL.
package com.alibaba.sdk.android.oss.model;

public class PutObjectResult {
    private final String requestId;

    public PutObjectResult(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() { return requestId; }
}
