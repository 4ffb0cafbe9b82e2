package vch.qqf.image.bean.tencent;

/**
 * The error part of a cloud API answer.
 */
public class ApiError {
    public String Code;
    public String Message;
}
