// Stand-in for the Aliyun Tea runtime's error (its cloud service can't be had here).
package com.aliyun.tea;

public class TeaException extends RuntimeException {
    private final String code;

    public TeaException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
