/*
 * Single callback fired when the user skips an ad.
 */
package app.ad.callback;

public interface AdSkipListener {
	/**
	 * 跳过广告
	 */
	void onAdSkip();
}
