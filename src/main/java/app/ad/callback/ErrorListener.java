package app.ad.callback;

public interface ErrorListener extends BaseCallback {
	/**
	 * 错误回调
	 *
	 * @param errorCode 错误码
	 * @param errorMsg  错误信息
	 */
	void onError(int errorCode, String errorMsg);
}
