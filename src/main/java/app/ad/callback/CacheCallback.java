package app.ad.callback;

public interface CacheCallback {
	/**
	 * 预加载成功
	 */
	void onSuccess();

	/**
	 * 预加载错误
	 *
	 * @param code 错误码
	 * @param s    错误信息
	 */
	void onError(int code, String s);
}
