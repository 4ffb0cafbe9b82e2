package app.ad.callback;

public interface ProgressListener {
	/**
	 * 进度更新
	 *
	 * @param progress 进度值
	 */
	void onProgress(int progress);
}
