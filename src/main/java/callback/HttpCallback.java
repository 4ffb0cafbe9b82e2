package callback;

/** Raw HTTP result: the body on success, or the status code, reason and error body. */
public interface HttpCallback {

    void onError(int code, String reason, String rsp);

    void onSuccess(String rsp);
}
