package app.ad.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends BaseCallback {
	/**
	 * 广告素材加载到位回调
	 *
	 * @param ad 广告对象
	 */
	void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

	/**
	 * 请求广告出错
	 *
	 * @param code 错误码
	 * @param msg  错误信息
	 */
	void onError(int code, String msg);
}
