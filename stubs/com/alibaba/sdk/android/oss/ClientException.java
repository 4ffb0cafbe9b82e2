// Stand-in for the Aliyun OSS Android SDK (its cloud storage can't be had here): keeps uploaded bytes in a local folder and answers their URL.
package com.alibaba.sdk.android.oss;

public class ClientException extends Exception {
    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
