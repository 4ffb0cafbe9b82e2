package app.network;

/**
 * 接口请求的原始结果：成功时的响应体，失败时的状态码、原因与错误响应体
 */
public interface ResponseCallback extends api.ResponseCallback {
}
