// Stand-in for the Aliyun OSS Android SDK (its cloud storage can't be had here): keeps uploaded bytes in a local folder and answers their URL.
package com.alibaba.sdk.android.oss.model;

/** Headers are not read back here: the local store has no object headers. */
public class ObjectMetadata {
    public void setHeader(String key, Object value) {
    }
}
